// Stand-in for a descriptive name of Jetpack Compose's IntSize: width and height packed in a long.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
