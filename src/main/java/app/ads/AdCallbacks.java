/*
 * Routes full-screen ad events to one of two receivers, chosen by kind: kind 0 serves the
 * interstitial shown by InterstitialAdManager.showInterstitialAdThen, and any other kind passes
 * opened and closed events to a mediation listener for an adapter. For kind 0, both dismissal and
 * a failure to show clear the cached interstitial in RewardState.adLoader and then pass true to
 * the caller's callback, so the caller's flow goes on either way. Only dismissal starts loading a
 * replacement ad.
 */
package app.ads;

import android.content.Context;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import ads.mediation.MediationInterstitialListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0: target is a Context and callback the onAdDismissed function;
// other kinds: target is the adapter and callback its mediation listener.
public final class AdCallbacks extends FullScreenContentCallback {

    public final int kind;
    public final Object target;
    public final Object callback;

    public AdCallbacks(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        switch (kind) {
        }
    }

    @Override
    public void onAdImpression() {
        switch (kind) {
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
                InterstitialAdManager interstitialAdManager = RewardState.analytics;
                // The cached ad must be cleared before loadInterstitialAd runs, because that
                // method skips loading while adLoader is non-null; without this the shown ad would
                // stay cached and no new ad would be requested.
                RewardState.adLoader = null;
                InterstitialAdManager.loadInterstitialAd(interstitialAdManager, (Context) target);
                ((Function1) callback).invoke(Boolean.TRUE);
                return;
            default:
                ((MediationInterstitialListener) callback).onAdClosed((AbstractAdViewAdapter) target);
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (kind) {
            default:
                break;
            case 0:
                // A failure to show still reports true, so the caller continues as if the ad had
                // been dismissed; no replacement load is started here.
                Intrinsics.checkNotNullParameter(adError, "p0");
                InterstitialAdManager interstitialAdManager = RewardState.analytics;
                RewardState.adLoader = null;
                ((Function1) callback).invoke(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            // Kind 0 needs no action when the ad appears; only mediation kinds report the ad as
            // opened.
            case 0:
                break;
            default:
                ((MediationInterstitialListener) callback).onAdOpened((AbstractAdViewAdapter) target);
                break;
        }
    }
}
