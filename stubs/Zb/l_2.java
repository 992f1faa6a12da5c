// Stand-in for the obfuscated name of Kotlin's CollectionsKt (collection functions), which does the work.
package Zb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 extends r_2 {
    /** toMutableList(collection) */
    public static ArrayList J0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList(iterable) */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first(list) */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }
}
