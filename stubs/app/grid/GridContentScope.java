// Stand-in for a descriptive name of Jetpack Compose's LazyGridScope (a0.h_2 keeps the runs):
// items(scope, count, itemContent).
package app.grid;

public class GridContentScope extends a0.h_2 {
    public static void items(GridContentScope scope, int count, Object itemContent) {
        o(scope, count, itemContent);
    }
}
