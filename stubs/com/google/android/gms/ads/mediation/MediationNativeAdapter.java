// Stand-in for Google Mobile Ads' MediationNativeAdapter, the adapter type the native mediation listener receives.
package com.google.android.gms.ads.mediation;

/**
 * Empty; the SDK's interface declares the native request method.
 */
public interface MediationNativeAdapter {
}
