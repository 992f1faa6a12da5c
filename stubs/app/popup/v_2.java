// Stand-in for Jetpack Compose's placement block that places one placeable at the origin (v_2).
package app.popup;

public final class v_2 implements mc.c_2 {
    private final Z0.Q_2 placeable;

    public v_2(Z0.Q_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        Z0.PlacementScope.f((Z0.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
