/*
 * Implements the Mobile Ads completion callback. onInitializationComplete writes one log line with
 * the MobileAds tag and the status as text, and does nothing else.
 */
package app.bootstrap;

import app.ads.InterstitialAdManager;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the Mobile Ads SDK has started; the app logs it.
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        InterstitialAdManager.logWithDefaultTag("MobileAds", "initialized: " + status);
    }
}
