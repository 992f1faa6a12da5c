// Stand-in for the obfuscated name of a Jetpack Compose placement block (Placeable.place at the
// origin); layout blocks are kept, not run, by the stand-in.
package A1;

public class v_2 implements mc.c_2 {
    public final Z0.Q_2 placeable;

    public v_2(Z0.Q_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        Z0.PlacementScope.f((Z0.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
