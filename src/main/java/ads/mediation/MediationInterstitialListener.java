package ads.mediation;

import adsdk.AdLoadError;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

/**
 * Callbacks of a mediation interstitial adapter.
 */
public interface MediationInterstitialListener {

    /**
     * Callback for the interstitial loaded event.
     *
     * @param adapter The {@link MediationInterstitialAdapter} that triggered the callback.
     */
    void onAdLoaded(MediationInterstitialAdapter adapter);

    /**
     * Overload taking a plain int code rather than an AdLoadError. Implementations must define
     * both overloads: a call with an int resolves here, and a call with an AdLoadError resolves to
     * the overload below.
     */
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);

    /**
     * Callback for the interstitial error event.
     *
     * @param adapter The {@link MediationInterstitialAdapter} that triggered the callback.
     * @param error   The {@link AdLoadError} that occurred while loading an ad.
     */
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, AdLoadError error);

    /**
     * Callback for the interstitial opened event.
     *
     * @param adapter The {@link MediationInterstitialAdapter} that triggered the callback.
     */
    void onAdOpened(MediationInterstitialAdapter adapter);

    /**
     * Callback for the interstitial closed event.
     *
     * @param adapter The {@link MediationInterstitialAdapter} that triggered the callback.
     */
    void onAdClosed(MediationInterstitialAdapter adapter);
}
