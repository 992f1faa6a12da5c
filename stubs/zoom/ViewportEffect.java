// Stand-in for the zoomable-image library's viewport sync effect.
package zoom;

public class ViewportEffect extends Holder {
    public ViewportEffect(Object... args) {
        super(args);
    }
}
