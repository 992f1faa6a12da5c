// Stand-in for the zoomable-image library's tile loading effect.
package zoom;

public class TileLoader extends Holder {
    public TileLoader(Object... args) {
        super(args);
    }
}
