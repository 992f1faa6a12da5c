package app.colorpicker;

/**
 * The camera buttons' content of UiLambda kind 16 (ComposeScreenLambda kind 5 over the camera box
 * and filter states): a click goes through the camera permission request it is handed.
 */
public final class CameraButtonsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final app.camera.RecorderViewModel viewModel;

    public CameraButtonsContent(Object first, Object second, app.camera.RecorderViewModel viewModel) {
        super(3);
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object request, Object composer, Object changed) {
        return new ComposeScreenLambda((androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second,
                viewModel).invoke(request, composer, 0);
    }
}
