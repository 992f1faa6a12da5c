// Stand-in for a descriptive name of androidx.activity's PickVisualMedia.VideoOnly.
package pickers;

public final class VideoType implements MediaType {
    public static final VideoType INSTANCE = new VideoType();
}
