// Stand-in for a descriptive name of Jetpack Compose Material3's TopAppBar (see n0.k_2).
package widgets;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Object composer, int changed, int defaults) {
        n0.k_2.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, defaults);
    }
}
