// Stand-in for CameraX's CameraAccessExceptionCompat: a camera could not be reached.
package camera;

public class CameraAccessError extends Exception {
    /**
     * Only a cause is kept here, while CameraAccessExceptionCompat also carries a reason code.
     */
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
