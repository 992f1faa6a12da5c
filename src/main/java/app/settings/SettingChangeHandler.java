/*
 * Applies one user-chosen video or audio setting to the shared settings state held by a
 * LectureDataSource, depending on premium access. A constructor fixes which setting the instance
 * handles. Each call to invoke casts its argument to that setting's type and records the choice
 * with DebugLog, and also with Firebase when the analytics flag is on. It then either writes a
 * copy of the current VideoSettingsState with only that field replaced, or asks the callback to
 * show its dialog. Access counts as granted when the stored timestamp is within premium access or
 * the current plan recently expired.
 */
package app.settings;

import Ac.c0_2;
import app.analytics.AnalyticsHelper;
import app.archive.AppUtilsKt;
import app.config.FeatureFlags;
import app.logging.DebugLog;
import app.pdf.ShowDialogAction;
import recording.VideoSettingsState;

import android.content.Context;
import android.util.Size;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.sydalio.studio.models.CurrentPlan;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1 so an instance can be passed wherever a one-argument Kotlin
 * function is expected; invoke always returns Unit.
 */
public final class SettingChangeHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 is audio channels, 1 watermark, 2 auto export PDF, 3 maximum
     * image size, and any other value noise cancellation.
     */
    public final int which;
    public final long timestamp;
    public final CurrentPlan currentPlan;
    public final Context context;
    public final LectureDataSource dataSource;
    public final callbacks.SettingsCallback showDialogAction;

    /**
     * Always builds a handler for the audio channel branch, since which is fixed at 0.
     */
    public SettingChangeHandler(long timestamp, CurrentPlan currentPlan, Context context, LectureDataSource lectureDataSource, callbacks.SettingsCallback showDialogAction) {
        super(1);
        this.which = 0;
        this.timestamp = timestamp;
        this.currentPlan = currentPlan;
        this.context = context;
        this.dataSource = lectureDataSource;
        this.showDialogAction = showDialogAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LectureDataSource lectureDataSource = this.dataSource;
        callbacks.SettingsCallback showDialogAction = this.showDialogAction;
        CurrentPlan currentPlan = this.currentPlan;
        long timestamp = this.timestamp;
        Context context = this.context;
        // Without premium access the dialog is shown instead of changing the setting
        switch (this.which) {
            case 0: {
                // A null or non-String argument throws here or at equals; no branch checks the
                // argument type before casting.
                String str = (String) obj;
                // Unlike the other branches, this one logs analytics only after access is
                // confirmed, so a denied channel change records no event.
                if (AppUtilsKt.isWithinPremiumAccess(timestamp) || AppUtilsKt.isRecentlyExpired(currentPlan)) {
                    // Only the exact text "Stereo (Dual Channel)" maps to 2 channels; any other
                    // label, including a different casing, gives 1.
                    int channels = str.equals("Stereo (Dual Channel)") ? 2 : 1;
                    FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_AUDIO_CHANNEL;
                    String value = String.valueOf(channels);
                    DebugLog.log(event.name(), "(value, " + value + ")");
                    // DebugLog records every choice; Firebase receives the event only while the
                    // analytics events flag is on.
                    if (FeatureFlags.current.getAnalyticsEvents()) {
                        AnalyticsHelper.logEvent("value", value, FirebaseAnalytics.getInstance(context), event.name());
                    }
                    // Reads the current value and passes a modified copy to m, so every field
                    // except the chosen one keeps its present value.
                    c0_2 state = lectureDataSource.settings;
                    // In the copy mask each set bit keeps the current value at that parameter
                    // position. 4087 is 4095 with bit 3 cleared, so only the fourth argument,
                    // channels, is taken, and the placeholder nulls, zeros and falses are ignored.
                    state.m(null,
                            VideoSettingsState.copy$default((VideoSettingsState) state.getValue(), null, null, 0, channels, null, false, false, false, false, false,
                            false, null, 4087));
                } else {
                    showDialogAction.show();
                }
                return unit;
            }
            case 1: {
                // Unboxing a null argument throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_WATERMARK;
                String value = String.valueOf(booleanValue);
                DebugLog.log(event.name(), "(value, " + value + ")");
                if (FeatureFlags.current.getAnalyticsEvents()) {
                    AnalyticsHelper.logEvent("value", value, FirebaseAnalytics.getInstance(context), event.name());
                }
                // The event was already logged above, so it is recorded even when access is denied
                // and the dialog appears.
                if (AppUtilsKt.isWithinPremiumAccess(timestamp) || AppUtilsKt.isRecentlyExpired(currentPlan)) {
                    c0_2 state = lectureDataSource.settings;
                    // Mask 3839 is 4095 minus 256, clearing bit 8, so only the ninth argument, the
                    // watermark flag, changes.
                    state.m(null,
                            VideoSettingsState.copy$default((VideoSettingsState) state.getValue(), null, null, 0, 0, null, false, false, false, booleanValue,
                            false, false, null, 3839));
                } else {
                    showDialogAction.show();
                }
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_AUTO_EXPORT_PDF;
                String value = String.valueOf(booleanValue);
                DebugLog.log(event.name(), "(value, " + value + ")");
                if (FeatureFlags.current.getAnalyticsEvents()) {
                    AnalyticsHelper.logEvent("value", value, FirebaseAnalytics.getInstance(context), event.name());
                }
                if (AppUtilsKt.isWithinPremiumAccess(timestamp) || AppUtilsKt.isRecentlyExpired(currentPlan)) {
                    c0_2 state = lectureDataSource.settings;
                    // Mask 3583 clears bit 9 (512), replacing only the tenth argument, the auto
                    // export flag.
                    state.m(null,
                            VideoSettingsState.copy$default((VideoSettingsState) state.getValue(), null, null, 0, 0, null, false, false, false, false,
                            booleanValue, false, null, 3583));
                } else {
                    showDialogAction.show();
                }
                return unit;
            }
            case 3: {
                Size size = (Size) obj;
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_MAX_IMAGE_SIZE;
                // Size.toString gives width and height, for example "1920x1080", as the logged
                // value.
                String value = size.toString();
                DebugLog.log(event.name(), "(value, " + value + ")");
                if (FeatureFlags.current.getAnalyticsEvents()) {
                    AnalyticsHelper.logEvent("value", value, FirebaseAnalytics.getInstance(context), event.name());
                }
                if (AppUtilsKt.isWithinPremiumAccess(timestamp) || AppUtilsKt.isRecentlyExpired(currentPlan)) {
                    c0_2 state = lectureDataSource.settings;
                    // Mask 4079 clears bit 4 (16), so only the fifth argument, size, is taken.
                    state.m(null,
                            VideoSettingsState.copy$default((VideoSettingsState) state.getValue(), null, null, 0, 0, size, false, false, false, false, false,
                            false, null, 4079));
                } else {
                    showDialogAction.show();
                }
                return unit;
            }
            // Reached for which 4 and for any other unmatched value, so an unexpected which
            // updates noise cancellation.
            default: {
                boolean booleanValue = (Boolean) obj;
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_NOISE_CANCELLATION;
                String value = String.valueOf(booleanValue);
                DebugLog.log(event.name(), "(value, " + value + ")");
                if (FeatureFlags.current.getAnalyticsEvents()) {
                    AnalyticsHelper.logEvent("value", value, FirebaseAnalytics.getInstance(context), event.name());
                }
                if (AppUtilsKt.isWithinPremiumAccess(timestamp) || AppUtilsKt.isRecentlyExpired(currentPlan)) {
                    c0_2 state = lectureDataSource.settings;
                    // Mask 3071 clears bit 10 (1024), replacing only the eleventh argument, the
                    // noise cancellation flag.
                    state.m(null,
                            VideoSettingsState.copy$default((VideoSettingsState) state.getValue(), null, null, 0, 0, null, false, false, false, false, false,
                            booleanValue, null, 3071));
                } else {
                    showDialogAction.show();
                }
                return unit;
            }
        }
    }

    /**
     * Lets the caller choose the branch through which; the parameter order differs from the other
     * constructor, with context first and which last.
     */
    public SettingChangeHandler(Context context, long timestamp, CurrentPlan currentPlan, LectureDataSource lectureDataSource, callbacks.SettingsCallback showDialogAction, int which) {
        super(1);
        this.which = which;
        this.context = context;
        this.timestamp = timestamp;
        this.currentPlan = currentPlan;
        this.dataSource = lectureDataSource;
        this.showDialogAction = showDialogAction;
    }
}
