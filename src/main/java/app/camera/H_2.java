package app.camera;

/** The camera toggle (CameraOpenAction) under the name the camera permission request (UiLambda kind 16) runs once granted. */
public final class H_2 extends CameraOpenAction implements functions.Function0 {
    public H_2(RecorderViewModel viewModel, android.content.Context context) {
        super(viewModel, context);
    }
}
