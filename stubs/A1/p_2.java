// Stand-in for the obfuscated name of a Jetpack Compose animation placement block (places the
// placeable at the origin; the content transform is only kept).
package A1;

public final class p_2 implements mc.c_2 {
    public final Z0.Q_2 placeable;
    public final Object transform;

    public p_2(int kind, Z0.Q_2 placeable, Object transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        Z0.PlacementScope.f((Z0.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
