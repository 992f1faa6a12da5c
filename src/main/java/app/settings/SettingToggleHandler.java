/*
 * Builds the content of two video settings rows, chosen by kind. Kind 0 emits one filter chip per
 * frame rate and marks the chip equal to the current rate as selected. A chip click runs
 * selectFrameRate, which logs the choice and writes a copy of the view model's state with only the
 * frame rate changed. Any other kind emits a Record Audio label with a switch bound to
 * recordAudio, and its changes go to SettingChangeHandler2 kind 2.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import recording.VideoSettingsState;

/**
 * Content of two video settings sections (receiver, composer, changed): kind 0 the frame rates
 * (one chip each; picking one sets it and logs SETTING_VIDEO_FRAME_RATE), kind 1 the record audio
 * switch (SettingChangeHandler2 handles it).
 */
public final class SettingToggleHandler extends nc.l_2 implements mc.f_2 {
    /** The frame rates offered. */
    public static final int[] FRAME_RATES = {24, 30, 60};

    public final q0.V_2 state;
    public final Context context;
    public final VideoSettingsViewModel viewModel;
    public final int kind;

    public SettingToggleHandler(q0.V_2 state, Context context, VideoSettingsViewModel viewModel, int kind) {
        super(3);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Read once per call, so the selected marks and the switch show the value as of this
        // composition.
        VideoSettingsState settings = (VideoSettingsState) state.getValue();
        if (kind == 0) {
            ComposerImpl.node(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                for (int rate : FRAME_RATES) {
                    LayoutNode chip = ComposerImpl.leaf(c, "FilterChip", null);
                    chip.text = (String) SelectorLabelMapper.intLabel.invoke(rate);
                    chip.description = settings.frameRate == rate ? "selected" : "not selected";
                    // Each click lambda captures its own loop rate, so the second chip sets 30.
                    chip.onClick = (Function0<Unit>) () -> {
                        selectFrameRate(rate);
                        return Unit.INSTANCE;
                    };
                }
                return Unit.INSTANCE;
            });
        } else {
            ComposerImpl.node(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposerImpl.leaf(c, "Text", null).text = "Record Audio";
                androidx.compose.material3.a_2.a(settings.recordAudio, new SettingChangeHandler2(2, context, viewModel), null, null, false, null, null, c, 0);
                return Unit.INSTANCE;
            });
        }
        return Yb.p_2.a;
    }

    private void selectFrameRate(int rate) {
        FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SETTING_VIDEO_FRAME_RATE;
        String value = String.valueOf(rate);
        app.ads.InterstitialAdManager.logWithDefaultTag(event.name(), "(value, " + value + ")");
        // The event always goes to the local log, but reaches Firebase Analytics only while
        // analytics events are enabled in the app settings.
        if (app.billing.AppConfig.settings.getAnalyticsEvents()) {
            O8.a_2.p("value", value, FirebaseAnalytics.getInstance(context), event.name());
        }
        // Reads the latest state just before writing, so the copy keeps every other field changed
        // since composition.
        Ac.c0_2 flow = viewModel.state;
        // 4091 = 4095 - 4: only the frame rate (bit 2).
        flow.m(null, VideoSettingsState.copy$default((VideoSettingsState) flow.getValue(), null, null, rate, 0, null, false, false, false, false, false, false, null, 4091));
    }
}
