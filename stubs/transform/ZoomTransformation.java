// Stand-in for the zoomable-image library's ZoomableContentTransformation: the content size (a packed Size; unspecified
// until laid out, which never happens here).
package transform;

public class ZoomTransformation {
    public final long contentSize = 0x7FC000007FC00000L;
}
