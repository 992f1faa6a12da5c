// Stand-in for a descriptive name of camera2's capture-session state callback holder.
package capture;

public class CallbackHolder {
    public android.hardware.camera2.CameraCaptureSession.StateCallback callback;
}
