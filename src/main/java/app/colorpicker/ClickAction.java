/*
 * Runs one of four no-argument click actions, chosen by classId. The two constructors differ only
 * in the order of their parameters. Each case reads the same stored context and callback.
 * Depending on the case, it dismisses or finishes the screen, opens the app's system settings
 * page, logs a premium-card event, or refreshes the app component before calling back.
 */
package app.colorpicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.archive.AppUtilsKt;
import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.billing.AppConfig;

public final class ClickAction extends nc.l_2 implements mc.a_2 {
    public final int classId;
    public final Context $context;
    public final mc.a_2 $onDismiss;

    public ClickAction(Context context, mc.a_2 function0, int i) {
        super(0);
        this.classId = i;
        this.$context = context;
        this.$onDismiss = function0;
    }

    public ClickAction(mc.a_2 function0, Context context, int i) {
        super(0);
        this.classId = i;
        this.$onDismiss = function0;
        this.$context = context;
    }

    @Override
    public final Object b() {
        Yb.p_2 unit = Yb.p_2.a;
        mc.a_2 function0 = this.$onDismiss;
        Context context = this.$context;
        // classId is fixed at construction, so one instance always runs the same branch. Values
        // other than 0, 1 and 2 fall to the default branch.
        switch (classId) {
            case 0:
                // With a callback, the callback alone runs. Without one, the context is finished
                // only when it is a d.k_2; any other context leaves the call with no effect.
                if (function0 != null) {
                    function0.b();
                } else if (context instanceof d.k_2) {
                    ((d.k_2) context).finish();
                }
                return unit;
            case 1:
                {
                    // The callback runs before the settings screen is started. A null callback
                    // here fails before any intent is built.
                    function0.b();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The data URI is the scheme "package:" followed by the running app's package
                    // name, so package com.example.demo gives "package:com.example.demo".
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                    return unit;
                }
            case 2:
                {
                    FirebaseAnalyticsManager.AnalyticsEvent firebaseAnalyticsManager$AnalyticsEvent = FirebaseAnalyticsManager.AnalyticsEvent.GET_PREMIUM_CARD_CLICKED;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAnalyticsManager$AnalyticsEvent, "event");
                    x8.b_2 logger = CrashlyticsHolder.INSTANCE;
                    // The event name is always logged through InterstitialAdManager. It is sent to
                    // Firebase Analytics only when the analytics setting below is on.
                    InterstitialAdManager.logMessage(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                    if (AppConfig.settings.getAnalyticsEvents()) {
                        FirebaseAnalytics.getInstance(context).a(null, firebaseAnalyticsManager$AnalyticsEvent.name());
                    }
                    InterstitialAdManager.logMessage("TAG", "GetPremiumCard clicked");
                    // The app component is refreshed before the callback runs, both here and in
                    // the default branch.
                    AppUtilsKt.getSydalioApplication(context).getAppComponent().refresh();
                    function0.b();
                    return unit;
                }
            default:
                {
                    AppUtilsKt.getSydalioApplication(context).getAppComponent().refresh();
                    function0.b();
                    return unit;
                }
        }
    }
}
