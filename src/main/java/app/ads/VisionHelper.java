/*
 * Builds the background remover from a context and the camera controller, passing both unchanged
 * to BackgroundRemover's constructor.
 */
package app.ads;

import android.content.Context;

import app.camera.CameraController;

/** The background remover under the name the record screen's view model makes it by. */
public class VisionHelper extends BackgroundRemover {
    public VisionHelper(Context context, CameraController cameraController) {
        super(context, cameraController);
    }
}
