// Stand-in for the zoomable-image library's zoom sync disposable effect.
package zoom;

public class ZoomSync extends Holder {
    public ZoomSync(Object... args) {
        super(args);
    }
}
