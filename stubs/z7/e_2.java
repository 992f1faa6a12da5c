// Stand-in for an obfuscated class R8 merged helpers into: P is Kotlin's listOf(element).
package z7;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static List P(Object element) {
        return Collections.singletonList(element);
    }
}
