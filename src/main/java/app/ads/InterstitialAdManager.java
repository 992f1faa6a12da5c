/*
 * Logs to Crashlytics, records exceptions, and loads and shows AdMob interstitial and rewarded
 * ads. Log lines reach Crashlytics as "tag | message" only while the logs setting is on. The load
 * callbacks cache loaded ads in RewardState (adLoader for the interstitial, rewardedAd for the
 * rewarded ad). Loads are skipped for premium users or while an ad is already cached. Showing an
 * interstitial hands the caller's continuation to AdCallbacks, which clears the cache and reloads
 * when the ad is dismissed.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.sydalio.studio.R;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.KeyValueBuilder;

import app.archive.AppUtilsKt;
import app.billing.AppConfig;
import app.crash.CrashContextKeys;
import app.studio.model.VideoSettings;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {

    /**
     * Unlike the other log methods, a null tag is kept, so the line starts with "null | ".
     */
    public static void logWithTag(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (AppConfig.settings.getLogs()) {
            CrashlyticsHolder.crashlytics.log(tag + " | " + message);
        }
    }

    /**
     * This method, logWithNullableTag and logMessage produce the same line; a null tag becomes
     * "Logger", so (null, "x") logs "Logger | x".
     */
    public static void logWithDefaultTag(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (AppConfig.settings.getLogs()) {
            if (tag == null) {
                tag = "Logger";
            }
            CrashlyticsHolder.crashlytics.log(tag + " | " + message);
        }
    }

    public static void logWithNullableTag(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (AppConfig.settings.getLogs()) {
            if (tag == null) {
                tag = "Logger";
            }
            CrashlyticsHolder.crashlytics.log(tag + " | " + message);
        }
    }

    /** An analytics event's log line: its tag ("Logger" when null) and what it carries. */
    public static void logEvent(String tag, String message) {
        logWithDefaultTag(tag, message);
    }

    /** The name the ad callbacks log under: the same line as logWithDefaultTag. */
    public static void log(String tag, String message) {
        logWithDefaultTag(tag, message);
    }

    public static void logMessage(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (AppConfig.settings.getLogs()) {
            if (tag == null) {
                tag = "Logger";
            }
            CrashlyticsHolder.crashlytics.log(tag + " | " + message);
        }
    }

    // Bits of defaultsMask: 2 = use the current thread, 4 = no video settings, 8 = caught exception.
    public static void recordException(Throwable throwable, Thread thread, VideoSettings videoSettings, int defaultsMask) {
        // For example, mask 14 ignores the thread and settings arguments: it uses the current
        // thread, passes null settings and logs the exception as caught; mask 0 uses both
        // arguments as given and logs it as uncaught.
        Thread resolvedThread = (defaultsMask & 2) != 0 ? Thread.currentThread() : thread;
        VideoSettings resolvedSettings = (defaultsMask & 4) != 0 ? null : videoSettings;
        boolean caught = (defaultsMask & 8) != 0;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // The resolved thread must be non-null, so callers either set bit 2 or pass a thread.
        Intrinsics.checkNotNullParameter(resolvedThread, "thread");
        throwable.printStackTrace();
        Object memoryStats = AppUtils.getMemoryStats();
        FirebaseCrashlytics crashlytics = CrashlyticsHolder.crashlytics;
        if (caught) {
            crashlytics.log("CaughtException: " + throwable.getMessage());
            crashlytics.log("StackTrace: " + throwable.getStackTrace());
        } else {
            crashlytics.log("UncaughtException: " + throwable.getMessage());
            crashlytics.log("StackTrace: " + throwable.getStackTrace());
        }
        CrashContextKeys customKeys = new CrashContextKeys(11, resolvedThread, memoryStats, resolvedSettings);
        // The custom keys are written before recordException so the recorded report carries them.
        customKeys.invoke(new KeyValueBuilder(crashlytics));
        crashlytics.recordException(throwable);
    }

    public static void loadRewardedAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // A request is made only when no rewarded ad is cached and the user is not premium; in
        // every other case only "loadRewardAd: false" is logged.
        if (RewardState.rewardedAd == null && !(Boolean) RewardState.premium.getValue()) {
            logMessage("RewardedVideoAdManager", "loadRewardAd: true");
            FirebaseAnalyticsManager.AnalyticsEvent analyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.REWARDED_AD_REQUEST;
            Intrinsics.checkNotNullParameter(analyticsEvent, "event");
            logWithNullableTag(null, analyticsEvent.name());
            if (AppConfig.settings.getAnalyticsEvents()) {
                FirebaseAnalytics.getInstance(context).a(null, analyticsEvent.name());
            }
            String adUnitId = context.getString(R.string.V09Prefix);
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
            // The result arrives in RewardedAdLoadCallback, which fills or clears
            // RewardState.rewardedAd.
            RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback(context));
            return;
        }
        logMessage("RewardedVideoAdManager", "loadRewardAd: false");
    }

    public static void loadInterstitialAd(InterstitialAdManager interstitialAdManager, Context context) {
        EmptyBooleanCallback emptyBooleanCallback = EmptyBooleanCallback.NO_OP;
        interstitialAdManager.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // No request is made while an ad is cached or the user is premium; the callback gets false
        // for a premium user and true when an ad is merely cached.
        if (RewardState.adLoader != null || (Boolean) RewardState.premium.getValue()) {
            emptyBooleanCallback.invoke(!(Boolean) RewardState.premium.getValue());
        } else {
            String adUnitId = context.getString(R.string.admob_interstitial_id);
            // The callback will cache the loaded ad in RewardState.adLoader, or clear it on
            // failure.
            InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback(emptyBooleanCallback));
        }
    }

    public final void showInterstitialAdThen(Context context, Function1 onAdDismissed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onAdDismissed, "onAdDismissed");
        // Premium users skip the ad, and the continuation runs at once with true.
        if ((Boolean) RewardState.premium.getValue()) {
            onAdDismissed.invoke(Boolean.TRUE);
            return;
        }
        Activity activity = AppUtilsKt.findActivity(context);
        InterstitialAd interstitialAd = RewardState.adLoader;
        // With no ready ad or no Activity to show it in, a load is started for later and the
        // caller continues right away rather than waiting.
        if (interstitialAd == null || activity == null) {
            loadInterstitialAd(this, context);
            onAdDismissed.invoke(Boolean.TRUE);
            return;
        }
        // The callback is attached before show, so dismissal or a failed show clears the cache and
        // runs onAdDismissed.
        interstitialAd.setFullScreenContentCallback(new AdCallbacks(0, context, onAdDismissed));
        InterstitialAd interstitialAd2 = RewardState.adLoader;
        if (interstitialAd2 != null) {
            interstitialAd2.show(activity);
        }
    }

    public static void showInterstitialAd(Context context) {
        // Uses the shared manager held in RewardState.analytics and ignores the result passed to
        // the continuation.
        RewardState.analytics.showInterstitialAdThen(context, EmptyBooleanCallback.NO_OP_ALT);
    }
}
