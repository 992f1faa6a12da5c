// Stand-in for Google Mobile Ads' AdListener: told when a banner's ad has loaded.
package com.google.android.gms.ads;

/**
 * Has only onAdLoaded; the SDK's AdListener also reports failures.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
