// Stand-in for a descriptive name of Jetpack Compose Material3's Icon(painter) (see n0.S_2).
package app.camera;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        n0.S_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
