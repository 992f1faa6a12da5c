// Stand-in for a descriptive name of Jetpack Compose's LayoutNode as its z-order comparator reads it:
// the outer coordinator's placement z-index, then the place order.
package layout;

public class LayoutItem {
    public static final class Placement {
        public float zIndex;
    }

    public static final class Coordinator {
        public final Placement placement = new Placement();
    }

    public final Coordinator outer = new Coordinator();
    public int placeOrder;

    public int placeOrder() {
        return placeOrder;
    }
}
