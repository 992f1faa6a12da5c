package ads.mediation;

import adsdk.AdLoadError;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import nativead.CustomFormatAd;

/**
 * Callbacks of a mediation native ad adapter.
 */
public interface MediationNativeListener {

    /**
     * Callback for the native loaded event.
     *
     * @param adapter   The {@link MediationNativeAdapter} that triggered the callback.
     * @param mappedAd  The mapped {@link NativeAdData}.
     */
    void onAdLoaded(MediationNativeAdapter adapter, NativeAdData mappedAd);

    /**
     * Callback for a custom format ad.
     *
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     */
    void onAdMapped(MediationNativeAdapter adapter, CustomFormatAd mappedAd);

    /**
     * Callback for the native error event.
     *
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     * @param error   The {@link AdLoadError} that occurred while loading an ad.
     */
    void onAdFailedToLoad(MediationNativeAdapter adapter, AdLoadError error);

    /**
     * Callback for the native clicked event.
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     */
    void onAdClicked(MediationNativeAdapter adapter);

    /**
     * Callback for the native impression event.
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     */
    void onAdImpression(MediationNativeAdapter adapter);

    /**
     * Callback for the native opened event.
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     */
    void onAdOpened(MediationNativeAdapter adapter);

    /**
     * Callback for the native closed event.
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     */
    void onAdClosed(MediationNativeAdapter adapter);

    /**
     * Callback for a custom format ad event.
     * @param adapter The {@link MediationNativeAdapter} that triggered the callback.
     */
    void onCustomAdEvent(MediationNativeAdapter adapter, CustomFormatAd event, String error);
}
