/*
 * Handles one setting change from the video settings sheet and writes it into the view model's
 * state. The index field picks the branch: 0 takes a CodingFormat, 1 takes a custom
 * VideoDefinition, and any other index takes a Boolean record-audio flag. Each branch logs the
 * event through logWithDefaultTag. It sends a Firebase event only when the remote analytics flag
 * is on. It then replaces the state with a copy of the current VideoSettingsState in which one or
 * two fields change. Every branch returns Yb.p_2.a.
 */
package app.settings;

import Ac.c0_2;

import recording.CodingFormat;
import app.studio.model.VideoDefinition;
import recording.VideoSettingsState;

import android.content.Context;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class SettingChangeHandler2 extends nc.l_2 implements mc.c_2 {
    // Selects which setting this handler updates
    public final int index;
    /**
     * Needed for the non-null check and for FirebaseAnalytics.getInstance in each branch.
     */
    public final Context context;
    /**
     * Every branch reads this view model's state holder and then writes it back.
     */
    public final VideoSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        Yb.p_2 unit = Yb.p_2.a;
        VideoSettingsViewModel settingsViewModel = this.viewModel;
        Context ctx = this.context;
        switch (this.index) {
            case 0: {
                CodingFormat codingFormat = (CodingFormat) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codingFormat, "it");
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_CODING_FORMAT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                x8.b_2 logBackend = logging.Logging.backend;
                String eventName = event.name();
                // The format's name serves as both the logged value and the analytics parameter.
                String formatName = codingFormat.name;
                app.ads.InterstitialAdManager.logWithDefaultTag(eventName, "(value, " + formatName + ")");
                // Analytics reach Firebase only when the remote flag allows it; the local log call
                // above runs regardless.
                if (app.billing.AppConfig.remoteSettings.getAnalyticsEvents()) {
                    O8.a_2.p("value", formatName, FirebaseAnalytics.getInstance(ctx), event.name());
                }
                c0_2 stateFlow = settingsViewModel.state;
                // The mask 4094 leaves only bit 0 clear, so only the first argument, the new
                // format, replaces a field. The other eleven keep the current state's values.
                stateFlow.m(null, VideoSettingsState.copy$default((VideoSettingsState) stateFlow.getValue(), codingFormat, null, 0, 0, null, false, false, false, false, false, false, null, 4094));
                return unit;
            }
            case 1: {
                VideoDefinition definition = (VideoDefinition) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "it");
                x8.b_2 logBackend = logging.Logging.backend;
                // This extra log line carries a null tag and the definition's string form, apart
                // from the analytics log below.
                app.ads.InterstitialAdManager.logWithDefaultTag(null, "======>videoDefinition " + definition);
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_VIDEO_RESOLUTION_CUSTOM;
                // The value is the width and height joined by " / "; for example, a 1280x720 size
                // gives "1280 / 720".
                String str = definition.size.getWidth() + " / " + definition.size.getHeight();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                app.ads.InterstitialAdManager.logWithDefaultTag(event.name(), "(value, " + str + ")");
                if (app.billing.AppConfig.remoteSettings.getAnalyticsEvents()) {
                    O8.a_2.p("value", str, FirebaseAnalytics.getInstance(ctx), event.name());
                }
                c0_2 stateFlow = settingsViewModel.state;
                // The mask 4061 is 4095 minus 2 and 32, so bits 1 and 5 are clear. The new
                // definition and the sixth argument, true, are written, and every other field is
                // kept.
                stateFlow.m(null, VideoSettingsState.copy$default((VideoSettingsState) stateFlow.getValue(), null, definition, 0, 0, null, true, false, false, false, false, false, null, 4061));
                return unit;
            }
            default: {
                // Every index other than 0 and 1 lands here. A null value throws when unboxed to
                // boolean.
                boolean booleanValue = (Boolean) value;
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_RECORD_AUDIO;
                String str = String.valueOf(booleanValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                x8.b_2 logBackend = logging.Logging.backend;
                app.ads.InterstitialAdManager.logWithDefaultTag(event.name(), "(value, " + str + ")");
                if (app.billing.AppConfig.remoteSettings.getAnalyticsEvents()) {
                    O8.a_2.p("value", str, FirebaseAnalytics.getInstance(ctx), event.name());
                }
                c0_2 stateFlow = settingsViewModel.state;
                // The mask 3967 is 4095 minus 128, so only bit 7 is clear and the eighth argument
                // takes the new flag.
                stateFlow.m(null, VideoSettingsState.copy$default((VideoSettingsState) stateFlow.getValue(), null, null, 0, 0, null, false, false, booleanValue, false, false, false, null, 3967));
                return unit;
            }
        }
    }

    /**
     * Any index other than 0 or 1 selects the Boolean branch. The context and view model are
     * stored as given.
     */
    public SettingChangeHandler2(int index, Context context, VideoSettingsViewModel viewModel) {
        super(1);
        this.index = index;
        this.context = context;
        this.viewModel = viewModel;
    }
}
