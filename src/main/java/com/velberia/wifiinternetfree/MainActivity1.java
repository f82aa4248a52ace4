/*
 * Shows a banner ad and a button leading to the next screen, and requires two back presses within
 * two seconds to leave.
 */
package com.velberia.wifiinternetfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity1 extends AppCompatActivity {
    private AdView adView;
    /**
     * Last back press in milliseconds; starts at 0, so the first press only warns.
     */
    long time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void onclick(View v) {
        if (v.getId() == R.id.buttonclick) {
            Intent i = new Intent(this, MainActivity2.class);
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores 10000; another at 11500 passes since 12000 > 11500
        // and exits, while one at 12500 only warns again.
        if (time + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(this, getString(R.string.exitmessage), Toast.LENGTH_SHORT)
                    .show();
        }
        time = System.currentTimeMillis();

    }
}
