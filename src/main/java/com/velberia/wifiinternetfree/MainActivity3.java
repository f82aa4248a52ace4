/*
 * Shows a banner ad and moves on to the next screen when its button is clicked.
 */
package com.velberia.wifiinternetfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity3 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        // adview

        adView = findViewById(R.id.adView);
        // A default request with no extra settings; the ad view loads it in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void onclick2(View v) {
        // Only the view with id buttonclick starts the next screen; any other view passed in is
        // ignored.
        if (v.getId() == R.id.buttonclick) {
            Intent i = new Intent(this, MainActivity4.class);
            startActivity(i);
        }
    }


}
