// Stand-in for a descriptive name of Jetpack Compose's Placeable.PlacementScope: f place, d
// placeRelative, g placeWithLayer (positions are recorded on the scope only).
package Z0;

import java.util.ArrayList;
import java.util.List;

public class PlacementScope {
    /** Each placement: the placeable and where it went. */
    public final List<Object[]> placed = new ArrayList<>();

    public static void f(PlacementScope scope, Q_2 placeable, int x, int y) {
        scope.placed.add(new Object[] {placeable, x, y});
    }

    /**
     * This is the same as f here, with none of the right-to-left mirroring that Compose's
     * placeRelative does.
     */
    public static void d(PlacementScope scope, Q_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    public static void g(PlacementScope scope, Q_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
