// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * An interface with one callback here; the SDK's AdListener is an abstract class with several.
 */
public interface AdListener {
    void onAdClosed();
}
