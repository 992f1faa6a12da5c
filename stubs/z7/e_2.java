// Stand-in for the obfuscated class R8 merged helpers into: o a Compose vertical spacer of the
// given height, P Kotlin's listOf(element).
package z7;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static void o(int height, int unused, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Spacer", androidx.compose.ui.ModifierKt.chain(null, "height", height));
    }

    public static List P(Object element) {
        return Collections.singletonList(element);
    }
}
