/*
 * Splash screen that starts loading an interstitial ad, then after a fixed delay either shows the
 * ad if it has loaded or opens MainActivity, and finishes itself either way. When a shown ad is
 * closed, the listener requests a fresh ad and opens MainActivity. Leaving the screen before the
 * delay runs out cancels the pending switch and finishes the activity.
 */
package com.FentaLia.CameraEditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Sp extends Activity {

    /**
     * Delay in milliseconds before the splash switches, so 5000 gives the ad five seconds to load.
     */
    private static int SPLASH_TIME_OUT = 5000;
    ProgressBar prgLoading;
    int progres = 0;
    Button next;
    InterstitialAd mInterstitialAd;
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before setContentView, because window features can't be requested once
        // content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interestrial_id));
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

                Intent i = new Intent(Sp.this, MainActivity.class);
                startActivity(i);
            }
        });
        requestNewInterstitial();

        handler.postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(Sp.this, MainActivity.class);
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else
                    startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    private void requestNewInterstitial() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A null token drops every queued callback, so the delayed switch can't launch
        // MainActivity after the user has left.
        handler.removeCallbacksAndMessages(null);
        finish();
    }
}
