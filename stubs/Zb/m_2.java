// Stand-in for the obfuscated name of Kotlin's CollectionsKt (list functions), which does the work.
package Zb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** listOf(vararg) */
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
