// Stand-in for the obfuscated name of Jetpack Compose's MeasureResult: the size and how to place
// the children; c places them (nothing is placed).
package Z0;

public class J_2 {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public J_2(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    /**
     * This runs no placement block, unlike Compose's placeChildren.
     */
    public void c() {
    }
}
