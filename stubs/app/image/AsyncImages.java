// Stand-in for a descriptive name of Coil's AsyncImage (see p3.p_2.b): a node with the model and its description.
package app.image;

public final class AsyncImages {
    public static void Image(Object model, String description, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        // Ignores alignment and contentScale, unlike Coil.
        p3.p_2.b(model, description, modifier, null, null, composer, changed, defaults);
    }
}
