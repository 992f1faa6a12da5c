// Stand-in for the obfuscated name of CanHub Android-Image-Cropper's CropImageView.CropResult: the
// cropped image's uri, or the error.
package t4;

public class w_2 {
    private final android.net.Uri uriContent;
    private final Throwable error;

    public w_2(android.net.Uri uriContent, Throwable error) {
        this.uriContent = uriContent;
        this.error = error;
    }

    public final boolean isSuccessful() {
        return error == null;
    }

    public final android.net.Uri getUriContent() {
        return uriContent;
    }

    public final Throwable getError() {
        return error;
    }
}
