// Stand-in for a descriptive name of Jetpack Compose's foundation Image (see C.e_2.e).
package app.foundation;

public final class ImageComposables {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        C.e_2.e(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
