// Stand-in for Google Mobile Ads' MediationBannerAdapter, the adapter type the banner mediation listener receives.
package com.google.android.gms.ads.mediation;

/**
 * Empty; the SDK's interface declares the banner request methods.
 */
public interface MediationBannerAdapter {
}
