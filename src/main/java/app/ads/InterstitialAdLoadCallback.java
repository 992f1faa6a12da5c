/*
 * Receives the result of an interstitial load and keeps RewardState.adLoader, where
 * InterstitialAdManager looks for a ready ad, in step with it. A successful load caches the ad and
 * passes true to the callback. A failed load clears the cache and passes false, so a later
 * loadInterstitialAd call will request again.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {

    public final Function1 callback;

    public InterstitialAdLoadCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        InterstitialAdManager interstitialAdManager = RewardState.analytics;
        RewardState.adLoader = null;
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        RewardState.adLoader = interstitialAd;
        callback.invoke(Boolean.TRUE);
    }
}
