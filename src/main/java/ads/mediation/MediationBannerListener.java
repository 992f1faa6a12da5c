package ads.mediation;

import adsdk.AdLoadError;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

/**
 * Callbacks of a mediation banner adapter.
 */
public interface MediationBannerListener {

    /**
     * Callback for the banner loaded event.
     *
     * @param adapter The {@link MediationBannerAdapter} that triggered the callback.
     */
    void onAdLoaded(MediationBannerAdapter adapter);

    /**
     * Callback for the banner error event.
     *
     * @param adapter The {@link MediationBannerAdapter} that triggered the callback.
     * @param error   The {@link AdLoadError} that occurred while loading an ad.
     */
    void onAdFailedToLoad(MediationBannerAdapter adapter, AdLoadError error);

    /**
     * Callback for the banner clicked event.
     *
     * @param adapter The {@link MediationBannerAdapter} that triggered the callback.
     */
    void onAdClicked(MediationBannerAdapter adapter);

    /**
     * Callback for the banner opened event.
     *
     * @param adapter The {@link MediationBannerAdapter} that triggered the callback.
     */
    void onAdOpened(MediationBannerAdapter adapter);

    /**
     * Callback for the banner closed event.
     *
     * @param adapter The {@link MediationBannerAdapter} that triggered the callback.
     */
    void onAdClosed(MediationBannerAdapter adapter);

    /**
     * Callback for the banner custom event.
     *
     * @param adapter The {@link MediationBannerAdapter} that triggered the callback.
     */
    void onCustomEvent(MediationBannerAdapter adapter, String event, String log);
}
