/*
 * Reacts to a rewarded ad's full-screen events. Shown and clicked events are logged locally and,
 * when AppConfig enables analytics events, also sent to Firebase Analytics. Dismissal and show
 * failure both clear RewardState.rewardedAd, start loading the next rewarded ad and report to
 * $userRewarded. Dismissal passes $scope.value with false, and failure passes null with true.
 */
package app.ads;

import android.content.Context;

import app.ads.base.AdCallback;
import app.ads.base.AdError;
import app.analytics.AnalyticsHelper;
import app.billing.AppConfig;
import app.checks.CodingFormat;
import app.checks.ParamChecks;
import app.ui3.SaveStateFunction;

import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class RewardedAdCallback extends AdCallback {
    public final CodingFormat $scope;
    public final Context $this_run;
    public final SaveStateFunction $userRewarded;

    public RewardedAdCallback(Context context, SaveStateFunction saveStateFunction, CodingFormat codingFormat) {
        this.$this_run = context;
        this.$userRewarded = saveStateFunction;
        this.$scope = codingFormat;
    }

    @Override
    public void onAdShown() {
        AnalyticsEvent event = AnalyticsEvent.REWARDED_AD_SHOWN;
        InterstitialAdManager.log(null, event.name());
        if (AppConfig.settings.getAnalyticsEvents()) {
            FirebaseAnalytics.getInstance(this.$this_run).a(null, event.name());
        }
    }

    @Override
    public void onAdDismissed() {
        InterstitialAdManager analytics = RewardState.analytics;
        // The dismissed ad is dropped from shared state before a replacement load starts.
        RewardState.rewardedAd = null;
        InterstitialAdManager.loadRewardedAd(this.$this_run);
        this.$userRewarded.invoke(this.$scope.value, Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShow(AdError e) {
        ParamChecks.checkParameterIsNotNull(e, "e");
        InterstitialAdManager analytics = RewardState.analytics;
        RewardState.rewardedAd = null;
        AnalyticsEvent event = AnalyticsEvent.REWARDED_AD_SHOWN_FAILED;
        // The same detail text goes to the local log and, under the "error" key, to Firebase.
        String detail = String.valueOf(e.detail);
        InterstitialAdManager.log(event.name(), "(error, " + detail + ")");
        if (AppConfig.settings.getAnalyticsEvents()) {
            AnalyticsHelper.logEvent("error", detail, FirebaseAnalytics.getInstance(this.$this_run), event.name());
        }
        // Unlike dismissal, the callback runs before the reload starts and gets null instead of
        // $scope.value and true instead of false.
        this.$userRewarded.invoke(null, Boolean.TRUE);
        InterstitialAdManager.loadRewardedAd(this.$this_run);
    }

    @Override
    public void onAdClicked() {
        AnalyticsEvent event = AnalyticsEvent.REWARDED_AD_CLICKED;
        InterstitialAdManager.log(null, event.name());
        if (AppConfig.settings.getAnalyticsEvents()) {
            FirebaseAnalytics.getInstance(this.$this_run).a(null, event.name());
        }
    }
}
