/*
 * A coroutine body that reads the preferences data store once and, when a video settings JSON is
 * stored, parses it and pushes it into viewModel.videoSettings. invokeSuspend is a two-step state
 * machine: on label 0 it asks for the first preferences snapshot and may suspend, and on resume
 * that snapshot arrives as result and parsing carries on.
 */
package app.camera;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.ads.PrefKeys;
import app.ads.PrefStore;
import app.ads.VideoSettingsPrefsKt;
import app.studio.model.VideoSettings;

/**
 * Loads the video settings the user saved (frame rate, size, codec, audio, watermark, PDF export)
 * into the view model once, when it is made; without saved settings the defaults stay.
 */
public final class LoadFrameRateAction extends ec.i_2 implements mc.e_2 {
    public final Context context;
    public final EditorViewModel viewModel;
    public int label;

    public LoadFrameRateAction(Context context, cc.d_2 continuation, EditorViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new LoadFrameRateAction(context, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadFrameRateAction) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object preferences = result;
        if (label == 0) {
            label = 1;
            // first takes the store's current snapshot and stops collecting, so later preference
            // changes are not followed.
            preferences = kotlinx.coroutines.flow.FlowKt.first(PrefStore.getDataStore(context).getData(), this);
            if (preferences == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return preferences;
            }
        }
        // A missing key leaves json null, and the settings are applied only when toVideoSettings
        // returns a non-null value.
        String json = (String) ((Preferences) preferences).get(PrefKeys.VIDEO_SETTINGS);
        VideoSettings settings = json == null ? null : VideoSettingsPrefsKt.toVideoSettings(json);
        if (settings != null) {
            viewModel.videoSettings.updateState(null, settings);
        }
        return Yb.p_2.a;
    }
}
