/*
 * Receives ad lifecycle callbacks and, depending on kind, either records or relays them. With kind
 * 0, owner is a Context and target holds a boolean: a load sets it TRUE and a failure sets it
 * FALSE, and clicks, impressions, loads and failures are logged by event name through
 * InterstitialAdManager and sent to FirebaseAnalytics only when
 * ConfigHolder.settings.getAnalyticsEvents() is true. With kind 1, owner is an
 * AbstractAdViewAdapter and target a P6.o_2 that gets the clicked, closed, failed, impression and
 * opened calls with that adapter, but not loads. Owner and target must match the kind or the casts
 * throw ClassCastException.
 */
package app.colorpicker;

import analytics.AnalyticsHelper;
import android.content.Context;
import app.ads.InterstitialAdManager;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.firebase.analytics.FirebaseAnalytics;
import config.ConfigHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdListener extends D6.c_2 implements G6.k_2, G6.h_2, G6.g_2 {
    /**
     * Read by every callback to choose its branch; it also fixes which runtime types owner and
     * target must have.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public BannerAdListener(int i, Object obj, Object obj2) {
        super();
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    private final void a() {
    }

    private final void b() {
    }

    /**
     * For kind 0 the event name is always logged locally but reaches FirebaseAnalytics only when
     * the analytics setting is on; a null owner makes checkNotNullParameter throw before anything
     * is logged.
     */
    @Override
    public final void onAdClicked() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.owner;
                FirebaseAnalyticsManager.AnalyticsEvent firebaseAnalyticsManager$AnalyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.BANNER_AD_CLICKED;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(firebaseAnalyticsManager$AnalyticsEvent, "event");
                InterstitialAdManager.logWithNullableTag(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                if (ConfigHolder.settings.getAnalyticsEvents()) {
                    FirebaseAnalytics.getInstance(context).a(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                    return;
                }
                return;
            default:
                ((P6.o_2) this.target).onAdClicked((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        // Kind 0 records nothing when the ad closes.
        switch (this.kind) {
            case 0:
                return;
            default:
                ((P6.o_2) this.target).onAdClosed((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    /**
     * Example for kind 0 with error.a = 3: target becomes FALSE, the local log is tagged
     * BANNER_AD_LOAD_FAILED with message "(error, 3)", and if analytics events are on,
     * logEventWithParam is passed "error", "3", the FirebaseAnalytics instance and the event name.
     */
    @Override
    public final void onAdFailedToLoad(D6.m_2 error) {
        Object obj = this.owner;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // The flag in target is cleared before any logging step, so it is reset even if a
                // later check throws.
                Intrinsics.checkNotNullParameter(error, "p0");
                ((q0.V_2) obj2).setValue(Boolean.FALSE);
                Context context = (Context) obj;
                FirebaseAnalyticsManager.AnalyticsEvent firebaseAnalyticsManager$AnalyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.BANNER_AD_LOAD_FAILED;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(firebaseAnalyticsManager$AnalyticsEvent, "event");
                int i = error.a;
                InterstitialAdManager.logWithNullableTag(firebaseAnalyticsManager$AnalyticsEvent.name(), "(error, " + i + ")");
                if (ConfigHolder.settings.getAnalyticsEvents()) {
                    String valueOf = String.valueOf(i);
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    AnalyticsHelper.logEventWithParam("error", valueOf, firebaseAnalytics, firebaseAnalyticsManager$AnalyticsEvent.name());
                    return;
                }
                return;
            default:
                ((P6.o_2) obj2).onAdFailedToLoad((AbstractAdViewAdapter) obj, error);
                return;
        }
    }

    /**
     * Kind 0 records impressions under BANNER_AD_SHOWN; the relay branch forwards them as
     * onAdImpression.
     */
    @Override
    public final void onAdImpression() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.owner;
                FirebaseAnalyticsManager.AnalyticsEvent firebaseAnalyticsManager$AnalyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.BANNER_AD_SHOWN;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(firebaseAnalyticsManager$AnalyticsEvent, "event");
                InterstitialAdManager.logWithNullableTag(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                if (ConfigHolder.settings.getAnalyticsEvents()) {
                    FirebaseAnalytics.getInstance(context).a(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                    return;
                }
                return;
            default:
                ((P6.o_2) this.target).onAdImpression((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    /**
     * Only kind 0 reacts to a load, setting target TRUE before logging; other kinds do nothing, so
     * loads never reach a P6.o_2.
     */
    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                ((q0.V_2) this.target).setValue(Boolean.TRUE);
                Context context = (Context) this.owner;
                FirebaseAnalyticsManager.AnalyticsEvent firebaseAnalyticsManager$AnalyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.BANNER_AD_LOADED;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(firebaseAnalyticsManager$AnalyticsEvent, "event");
                InterstitialAdManager.logWithNullableTag(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                if (ConfigHolder.settings.getAnalyticsEvents()) {
                    FirebaseAnalytics.getInstance(context).a(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Only kind 1 relays the opened call; every other kind, including 0, falls back to the D6.c_2
     * behaviour.
     */
    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 1:
                ((P6.o_2) this.target).onAdOpened((AbstractAdViewAdapter) this.owner);
                return;
            default:
                super.onAdOpened();
                return;
        }
    }
}
