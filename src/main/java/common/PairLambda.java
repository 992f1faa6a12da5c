package common;

import android.content.Context;

import app.camera.CameraOpenAction;
import app.camera.EraserOptionsContent;
import app.camera.RecorderViewModel;
import app.camera.ToolSelectAction;

/**
 * Record-screen content over the view model and one more value, by kind: 16 the camera buttons (the camera box toggle,
 * and while the camera is on its background filter toggle; ComposeScreenLambda kind 5) with the context the camera
 * opens in; 17 the recording buttons (record / pause / resume and, while a recording runs, stop; EraserOptionsContent
 * kind 1) over the recording state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final RecorderViewModel viewModel;
    public final Object value;

    public PairLambda(int kind, RecorderViewModel viewModel, Object value) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            Object cameraOn = q0.d_2.x(viewModel.isMicEnabledFlow, composer);
            Object filterOn = q0.d_2.x(viewModel.isCameraOverlayOnFlow, composer);
            kotlin.jvm.functions.Function3 buttons = (kotlin.jvm.functions.Function3) new app.colorpicker.ComposeScreenLambda(
                    (androidx.compose.runtime.MutableState) cameraOn, (androidx.compose.runtime.MutableState) filterOn,
                    (recording.RecordingViewModel) viewModel);
            buttons.invoke(new CameraOpenAction(viewModel, (Context) value), composer, 0);
        } else {
            new EraserOptionsContent((app.runtime.MutableState) value, viewModel)
                    .invoke(new ToolSelectAction(viewModel, (q0.V_2) value, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
