// Stand-in for a descriptive name of Material3's TopAppBar (see n0.k_2).
package app.material;

public final class AppBarKt {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Object composer, int changed, int defaults) {
        n0.k_2.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, defaults);
    }
}
