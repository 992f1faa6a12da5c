// Stand-in for the obfuscated class R8 merged a Compose spacer function into (o: a vertical spacer
// of the given height).
package z7;

public final class e_2 {
    public static void o(int height, int unused, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Spacer", androidx.compose.ui.ModifierKt.chain(null, "height", height));
    }
}
