// Stand-in for the obfuscated class R8 merged Jetpack Compose foundation's SpacerKt into: b is Spacer,
// d the Arrangement.End value.
package Y;

public final class e_2 {
    public static final androidx.compose.ui.StyleValue d = new androidx.compose.ui.StyleValue("End");

    public static void b(Object modifier, Object composer) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Spacer", modifier);
    }
}
