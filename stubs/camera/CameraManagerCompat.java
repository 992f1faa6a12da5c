// Stand-in for CameraX's CameraManagerCompat: a camera's characteristics from the system camera manager.
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class CameraManagerCompat {
    private final CameraManager manager;

    public CameraManagerCompat(CameraManager manager) {
        this.manager = manager;
    }

    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessError {
        try {
            // The characteristics are fetched again on every call here, while CameraManagerCompat
            // caches them by camera id.
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new CameraAccessError(e);
        }
    }
}
