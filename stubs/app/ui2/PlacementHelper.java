// Stand-in for Jetpack Compose's Box child placement (placeInBox): the placeable goes at the origin
// (nothing is laid out).
package app.ui2;

public final class PlacementHelper {
    public static void place(Z0.P_2 scope, Z0.Q_2 placeable, Z0.H_2 measurable, w1.k_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        // Alignment and box size go unused here, while Compose aligns the child within the box.
        Z0.PlacementScope.f(scope, placeable, 0, 0);
    }
}
