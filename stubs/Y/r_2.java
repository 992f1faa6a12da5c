// Stand-in for the obfuscated name of Jetpack Compose's BoxKt: e is the Box measure policy, a an empty Box.
package Y;

public final class r_2 {
    public static Z0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; Compose's policy uses alignment and propagateMinConstraints.
        return new androidx.compose.ui.StyleValue("Box");
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Box", modifier);
    }
}
