// Stand-in for Google Mobile Ads' InitializationStatus: the ad service stand-in has no adapters.
package com.google.android.gms.ads.initialization;

/**
 * Has no adapter map; the SDK's InitializationStatus is an interface with getAdapterStatusMap.
 */
public final class InitializationStatus {
    @Override
    public String toString() {
        return "InitializationStatus(no adapters)";
    }
}
