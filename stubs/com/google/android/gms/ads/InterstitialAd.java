// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    AdListener listener;
    boolean loaded;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Loads instantly here, unlike the SDK's asynchronous load.
     */
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    /**
     * Closes instantly here; the SDK calls onAdClosed only after the user dismisses the ad.
     */
    public void show() { loaded = false; listener.onAdClosed(); }
}
