// Stand-in for the obfuscated name of Jetpack Compose Material3's SurfaceKt: a is Surface.
package n0;

public final class S1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Colour, elevations and border are ignored.
        androidx.compose.runtime.ComposerImpl.node(composer, "Surface", modifier, null, content);
    }
}
