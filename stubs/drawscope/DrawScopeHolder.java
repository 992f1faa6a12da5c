// Stand-in for a descriptive name of Jetpack Compose's LayoutNodeDrawScope: a density, and the
// node it draws for (whose layout direction it uses).
package drawscope;

public class DrawScopeHolder implements units.Density {
    public final Node node;
    private final float density;

    public DrawScopeHolder(Node node, float density) {
        this.node = node;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public interface Node {
        units.LayoutDirectionSpec getLayoutDirection();
    }
}
