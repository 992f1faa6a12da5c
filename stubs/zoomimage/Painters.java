// Stand-in for the zoomable-image library's empty painter (no intrinsic size: unspecified).
package zoomimage;

public final class Painters {
    public static final painters.Painter empty = () -> 0x7FC000007FC00000L;

    private Painters() {
    }
}
