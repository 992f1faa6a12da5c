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

    /** drop(iterable, n) */
    public static List n0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(list) */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /** toList(iterable) */
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
