/*
 * A no-argument action that logs a click on the item at index in the list held by itemsState, then
 * opens that item's url with an ACTION_VIEW intent. The event name always goes to
 * InterstitialAdManager.logEvent. It goes to Firebase Analytics only when
 * AppConfig.current.getAnalyticsEvents() is true. Any Exception is caught and printed, including
 * an out-of-range index or a failure to start the activity, and the call still returns Yb.p_2.a.
 */
package app.apps;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.billing.AppConfig;
import app.studio.model.AppData;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import nc.l_2;

import q0.V_2;
import q0.W0_2;

public final class OpenLinkAction extends l_2 implements mc.a_2 {
    public final Context context;
    public final int index;
    public final V_2 itemsState;

    public OpenLinkAction(Context context, int index, V_2 itemsState) {
        super(0);
        this.context = context;
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override 
    public final Object b() {
        int i = this.index;
        W0_2 itemsState = this.itemsState;
        Context context = this.context;
        try {
            FirebaseAnalyticsManager.AnalyticsEvent firebaseAnalyticsManager$AnalyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.APP_CLICKED;
            // A null title becomes "", so both the log text and the bundle get a string. For
            // example, a null title logs "(title, )".
            String str = ((AppData) ((List) itemsState.getValue()).get(i)).title;
            if (str == null) {
                str = "";
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAnalyticsManager$AnalyticsEvent, "event");
            x8.b_2 crashlytics = CrashlyticsHolder.crashlytics;
            InterstitialAdManager.logEvent(firebaseAnalyticsManager$AnalyticsEvent.name(), "(title, " + str + ")");
            if (AppConfig.current.getAnalyticsEvents()) {
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                Bundle bundle = new Bundle();
                bundle.putString("title", str);
                instance.a(bundle, firebaseAnalyticsManager$AnalyticsEvent.name());
            }
            // The list is read again at index i here, so the url comes from the current value of
            // itemsState.
            I1.h_2.startActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(((AppData) ((List) itemsState.getValue()).get(i)).url)), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Yb.p_2.a;
    }
}
