/*
 * Handles the outcomes of the rate-the-app dialog, saving its state as strings through PrefStore
 * under PrefKeys entries and reporting analytics events. Each instance serves one step, chosen by
 * kind, and every step reads its Context from the holder's b field. The postponing branches save
 * the current network time as the last shown time, together with the delay value "24" and a state
 * code. A dismissal writes state "1" and a skip writes state "3", so stored state tells the two
 * apart.
 */
package app.ads;

import android.content.Context;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.common.reflect.O_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.billing.AppConfig;
import app.util2.PlatformHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Rate dialog callbacks: kind 0 receives the stored count, kinds 1 and 2 receive a boolean result.
public final class RateDialogCallback extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final O_2 holder;

    public RateDialogCallback(O_2 holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        O_2 h = holder;

        switch (kind) {

            // Stores 1 when no count is saved yet, otherwise the saved count plus one
            case 0: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "count");
                Context ctx = (Context) h.b;
                if (value.length() == 0) {
                    PrefStore.putString(PrefKeys.rateCount, "1", ctx);
                } else {
                    // A saved "4" becomes "5"; a value that is not numeric throws
                    // NumberFormatException, and Integer.MAX_VALUE wraps to a negative count.
                    int n = Integer.parseInt(value);
                    PrefStore.putString(PrefKeys.rateCount, String.valueOf(n + 1), ctx);
                }
                return unit;
            }

            // true: close and log an error; false: log the dismissal and postpone the dialog
            case 1: {
                // Unboxing throws if the result is null.
                boolean success = (Boolean) input;
                Context ctx = (Context) h.b;
                if (success) {
                    // Here O_2.d runs before the error event is logged, while in the default step
                    // it runs after the rate click is logged.
                    O_2.d(h);
                    FirebaseAnalyticsManager.AnalyticsEvent event =
                            FirebaseAnalyticsManager.AnalyticsEvent.RATE_DIALOG_ERROR;
                    Intrinsics.checkNotNullParameter(event, "event");
                    InterstitialAdManager.logWithNullableTag(null, event.name());
                    // The Crashlytics log line above depends only on the logs setting; the
                    // Firebase event is sent only when analytics events are on.
                    if (AppConfig.settings.getAnalyticsEvents()) {
                        FirebaseAnalytics.getInstance(ctx).a(null, event.name());
                    }
                } else {
                    FirebaseAnalyticsManager.AnalyticsEvent event =
                            FirebaseAnalyticsManager.AnalyticsEvent.RATE_DIALOG_DISMISS;
                    Intrinsics.checkNotNullParameter(event, "event");
                    InterstitialAdManager.logWithNullableTag(null, event.name());
                    if (AppConfig.settings.getAnalyticsEvents()) {
                        FirebaseAnalytics.getInstance(ctx).a(null, event.name());
                    }
                    // The time saved is taken from PlatformHelper.getNetworkTimeMillis, not the
                    // device clock, and is stored as its decimal string.
                    PrefStore.putString(PrefKeys.lastShownTime,
                            String.valueOf(PlatformHelper.getNetworkTimeMillis()), ctx);
                    PrefStore.putString(PrefKeys.rateDialogState, "1", ctx);
                    PrefStore.putString(PrefKeys.rateDialogDelay, "24", ctx);
                }
                return unit;
            }

            // true: log the rate click and close; false: log the skip and postpone the dialog
            default: {
                boolean success = (Boolean) input;
                Context ctx = (Context) h.b;
                if (success) {
                    FirebaseAnalyticsManager.AnalyticsEvent event =
                            FirebaseAnalyticsManager.AnalyticsEvent.RATE_DIALOG_RATE_CLICKED;
                    Intrinsics.checkNotNullParameter(event, "event");
                    InterstitialAdManager.logWithNullableTag(null, event.name());
                    if (AppConfig.settings.getAnalyticsEvents()) {
                        FirebaseAnalytics.getInstance(ctx).a(null, event.name());
                    }
                    // Closing happens only after the rate click has been logged and, if enabled,
                    // sent.
                    O_2.d(h);
                } else {
                    FirebaseAnalyticsManager.AnalyticsEvent event =
                            FirebaseAnalyticsManager.AnalyticsEvent.RATE_DIALOG_SKIP_CLICKED;
                    Intrinsics.checkNotNullParameter(event, "event");
                    InterstitialAdManager.logWithNullableTag(null, event.name());
                    if (AppConfig.settings.getAnalyticsEvents()) {
                        FirebaseAnalytics.getInstance(ctx).a(null, event.name());
                    }
                    // Same postponement as a dismissal, but with state "3", so a skip can be told
                    // apart from a dismissal.
                    PrefStore.putString(PrefKeys.lastShownTime,
                            String.valueOf(PlatformHelper.getNetworkTimeMillis()), ctx);
                    PrefStore.putString(PrefKeys.rateDialogDelay, "24", ctx);
                    PrefStore.putString(PrefKeys.rateDialogState, "3", ctx);
                }
                return unit;
            }
        }
    }
}
