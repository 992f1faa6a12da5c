package app.camera;

/** The camera toggle (CameraOpenAction) as the function the camera permission request (UiLambda kind 16) runs once granted. */
public final class GrantedCameraToggle extends CameraOpenAction implements functions.Function0 {
    public GrantedCameraToggle(RecorderViewModel viewModel, android.content.Context context) {
        super(viewModel, context);
    }
}
