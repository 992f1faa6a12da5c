// Stand-in for a descriptive name of Jetpack Compose's Fill draw style.
package drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
