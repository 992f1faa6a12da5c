/*
 * Handles a tap on the banner at a fixed index: it logs a click event carrying that banner's id,
 * then acts on the banner's type. The banner list is read from the shared state at click time, so
 * the index must be valid for whatever list the state holds then. List.get throws if it is not.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.studio.model.Banner;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import q0.V_2;
import q0.W0_2;

public final class BannerClickAction extends nc.l_2 implements mc.a_2 {
    public final Context context;
    public final int index;
    public final mc.a_2 callback;
    public final V_2 bannersState;

    public BannerClickAction(Context context, int index, mc.a_2 callback, V_2 bannersState) {
        super(0);
        this.context = context;
        this.index = index;
        this.callback = callback;
        this.bannersState = bannersState;
    }

    @Override
    public final Object b() {
        FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.BANNER_CLICKED;
        W0_2 banners = this.bannersState;
        // Later branches fetch the list again from the state instead of reusing this value, so
        // each read sees the state's current list.
        List value = (List) banners.getValue();
        int position = index;
        Integer bannerId = ((Banner) value.get(position)).id;
        String idText;
        // A null id is logged as an empty string rather than skipping the event.
        if (bannerId == null || (idText = bannerId.toString()) == null) {
            idText = "";
        }
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        FirebaseCrashlytics analyticsHolder = CrashlyticsHolder.crashlytics;
        InterstitialAdManager.logWithTag(event.name(), "(id, " + idText + ")");
        // The analytics event goes out only when the config flag is on. The tagged log line above
        // is written either way.
        if (app.billing.PurchaseManager.config.getAnalyticsEvents()) {
            O8.a_2.p("id", idText, FirebaseAnalytics.getInstance(context), event.name());
        }
        // Action type 1 opens the link through the app helper, 2 in a viewer activity, 3 runs the callback
        Integer actionType = ((Banner) ((List) banners.getValue()).get(position)).type;
        // Any type other than 1, 2 or 3, null included, falls through every branch, leaving only
        // the logging done.
        if (actionType == null || actionType.intValue() != 1) {
            if (actionType == null || actionType.intValue() != 2) {
                if (actionType != null && actionType.intValue() == 3) {
                    this.callback.b();
                }
            } else {
                // Any exception from parsing the action or starting the intent is printed and
                // swallowed, so the handler still returns normally.
                try {
                    I1.h_2.startActivity(context,
                            new Intent("android.intent.action.VIEW",
                            Uri.parse(((Banner) ((List) banners.getValue()).get(position)).action)), null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // The action text is passed unchanged to the helper, and failures there are printed
            // rather than thrown.
            try {
                app.archive.AppUtilsKt.openActivityByName(context, ((Banner) ((List) banners.getValue()).get(position)).action);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Yb.p_2.a;
    }
}
