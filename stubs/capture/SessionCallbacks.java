// Stand-in for camera2 compat's session callbacks: onSurfacePrepared hands the event on.
package capture;

public final class SessionCallbacks {
    public static void onSurfacePrepared(android.hardware.camera2.CameraCaptureSession.StateCallback callback,
            android.hardware.camera2.CameraCaptureSession session, android.view.Surface surface) {
        if (callback != null) {
            callback.onSurfacePrepared(session, surface);
        }
    }
}
