// Stand-in for Jetpack Compose's placement block that places one placeable at the origin, under the
// popup's name for it (A1.v_2 does the work).
package app.popup;

public final class v_2 extends A1.v_2 {
    public v_2(Z0.Q_2 placeable, int kind) {
        super(placeable, kind);
    }
}
