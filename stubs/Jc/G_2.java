// Stand-in for the obfuscated name of Telephoto's ZoomableImageState: the zoomable state it wraps
// (nothing zooms).
package Jc;

public final class G_2 {
    public final Object zoomableState;

    public G_2(Object zoomableState) {
        this.zoomableState = zoomableState;
    }
}
