// Stand-in for the zoomable-image library's ZoomableImage restart block (never run: the composer recomposes whole).
package zoomimage;

public class ZoomableImageRestarter extends zoom.Holder {
    public ZoomableImageRestarter(Object... args) {
        super(args);
    }
}
