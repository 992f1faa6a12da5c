// Stand-in for another name of Kotlin's CollectionsKt (see Zb.l_2): first and joinToString.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps extends Zb.l_2 {
    public static Object first(List list) {
        return q0(list);
    }

    /** joinToString: bits 1 and 2 of defaults leave prefix and postfix empty. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
