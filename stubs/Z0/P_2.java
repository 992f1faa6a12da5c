// Stand-in for the obfuscated name of Jetpack Compose's Placeable.PlacementScope (see
// PlacementScope): a notes the node being placed.
package Z0;

public class P_2 extends PlacementScope {
    /**
     * These bodies are empty, so nothing is recorded or placed, unlike Compose, which places the
     * placeable.
     */
    public static void a(P_2 scope, Object node) {
    }

    /** placeRelative(placeable, x, y): recorded only. */
    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y): recorded only. */
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
