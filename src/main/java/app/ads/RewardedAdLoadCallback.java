/*
 * Receives the outcome of a rewarded ad load started by InterstitialAdManager.loadRewardedAd and
 * keeps RewardState.rewardedAd in step with it. A loaded ad is cached there, which stops further
 * loads until it is cleared. A failure clears it, so the next loadRewardedAd call requests again.
 * Each outcome is logged to Crashlytics and, when the analytics setting is on, sent as a Firebase
 * event.
 */
package app.ads;

import android.content.Context;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsHelper;
import app.billing.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdLoadCallback extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback {

    public final Context context;

    public RewardedAdLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        RewardState.rewardedAd = null;
        FirebaseAnalyticsManager.AnalyticsEvent analyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.REWARDED_AD_LOAD_FAILED;
        // The numeric code is converted to text once and used for both the log line and the
        // analytics call.
        String errorCode = String.valueOf(adError.getCode());
        Intrinsics.checkNotNullParameter(this.context, "context");
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        // The event name is the tag here, so code 3 logs "REWARDED_AD_LOAD_FAILED | (error, 3)".
        InterstitialAdManager.logWithNullableTag(analyticsEvent.name(), "(error, " + errorCode + ")");
        if (AppConfig.settings.getAnalyticsEvents()) {
            AnalyticsHelper.logEvent("error", errorCode, FirebaseAnalytics.getInstance(this.context), analyticsEvent.name());
        }
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        // Caching the ad makes loadRewardedAd skip new requests while this one is held.
        RewardState.rewardedAd = rewardedAd;
        FirebaseAnalyticsManager.AnalyticsEvent analyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.REWARDED_AD_LOADED;
        Intrinsics.checkNotNullParameter(this.context, "context");
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        InterstitialAdManager.logWithNullableTag(null, analyticsEvent.name());
        if (AppConfig.settings.getAnalyticsEvents()) {
            FirebaseAnalytics.getInstance(this.context).a(null, analyticsEvent.name());
        }
    }
}
