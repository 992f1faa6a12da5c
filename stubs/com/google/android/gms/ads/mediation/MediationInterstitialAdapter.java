// Stand-in for Google Mobile Ads' MediationInterstitialAdapter, the adapter type the interstitial mediation listener receives.
package com.google.android.gms.ads.mediation;

/**
 * Empty; the SDK's interface declares the interstitial request and show methods.
 */
public interface MediationInterstitialAdapter {
}
