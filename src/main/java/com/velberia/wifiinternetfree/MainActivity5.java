/*
 * Shows a banner ad, opens a rating page from a link held in a string resource, and moves to the
 * next screen when its button is clicked.
 */
package com.velberia.wifiinternetfree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity5 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);

        // adview
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void btn_rate(View view) {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse(getString(R.string.urlrate)));
        // Without an app that can open the link, nothing starts, so the tap is silently ignored
        // instead of throwing ActivityNotFoundException.
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }
    public void onclick3(View v) {
        // Other views passed in do nothing.
        if (v.getId() == R.id.buttonclick) {
            Intent i = new Intent(this, MainActivity6.class);
            startActivity(i);
        }
    }
}
