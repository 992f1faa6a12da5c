// Stand-in for a descriptive name of androidx.activity's PickVisualMedia.ImageOnly.
package pickers;

public final class ImageType implements MediaType {
    public static final ImageType INSTANCE = new ImageType();
}
