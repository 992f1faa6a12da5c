package app.settings;

import android.content.Context;

import recording.VideoSettingsState;

/**
 * What picking an option of the video settings sheet does. It gets the option's (item, unlocked)
 * pair: a locked (premium) option shows the premium dialog instead. Kind 0 sets the definition
 * (a null item is the custom option: it turns the custom definition on), kind 1 the audio quality.
 */
public final class SettingOptionHandler extends nc.l_2 implements mc.c_2 {
    public final Context context;
    public final callbacks.SettingsCallback callback;
    public final VideoSettingsViewModel viewModel;
    public final int kind;

    public SettingOptionHandler(Context context, callbacks.SettingsCallback callback, VideoSettingsViewModel viewModel, int kind) {
        super(1);
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Yb.h_2 option = (Yb.h_2) value;
        if (Boolean.FALSE.equals(option.b)) {
            callback.show();
            return Yb.p_2.a;
        }
        Ac.c0_2 state = viewModel.state;
        VideoSettingsState current = (VideoSettingsState) state.getValue();
        VideoSettingsState updated;
        if (kind == 0 && option.a == null) {
            // 4063 = 4095 - 32: only the custom definition flag (bit 5) is set.
            updated = VideoSettingsState.copy$default(current, null, null, 0, 0, null, true, false, false, false, false, false, null, 4063);
        } else if (kind == 0) {
            // 4061 = 4095 - 2 - 32: the definition (bit 1) and the custom flag, cleared.
            updated = VideoSettingsState.copy$default(current, null, (app.studio.model.VideoDefinition) option.a, 0, 0, null, false, false, false, false, false, false, null, 4061);
        } else {
            // 2047 = 4095 - 2048: only the audio quality (bit 11).
            updated = VideoSettingsState.copy$default(current, null, null, 0, 0, null, false, false, false, false, false, false, (recording.AudioQuality) option.a, 2047);
        }
        state.m(null, updated);
        return Yb.p_2.a;
    }
}
