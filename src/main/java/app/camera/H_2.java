/*
 * Only adapts the constructor: the view model it gets as m0_2 is cast to RecorderViewModel for
 * CameraOpenAction, so it must be one.
 */
package app.camera;

/** The camera toggle (CameraOpenAction) under the name the camera permission request (UiLambda kind 16) runs once granted. */
public final class H_2 extends CameraOpenAction implements functions.Function0 {
    public H_2(m0_2 viewModel, android.content.Context context) {
        super((RecorderViewModel) viewModel, context);
    }
}
