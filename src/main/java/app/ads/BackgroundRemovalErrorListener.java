/*
 * Passes errors from the segmentation task to the owner's camera controller. The exception
 * message, or a fixed text when it has none, is logged and then handed to the controller's
 * errorCallback with a null bitmap. While the owner has no controller, errors are dropped.
 */
package app.ads;

import com.google.mediapipe.tasks.core.ErrorListener;

import app.camera.CameraController;

public final class BackgroundRemovalErrorListener implements ErrorListener {
    public final BackgroundRemover owner;

    public BackgroundRemovalErrorListener(BackgroundRemover owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(RuntimeException runtimeException) {
        BackgroundRemover owner = this.owner;
        CameraController cameraController = owner.cameraController;
        if (cameraController != null) {
            String message = runtimeException.getMessage();
            if (message == null) {
                message = "An unknown error has occurred";
            }
            InterstitialAdManager.logWithDefaultTag("TAG", "onError: " + message);
            cameraController.errorCallback.invoke(null, message);
        }
    }
}
