// Stand-in for the obfuscated name of Kotlin's CollectionsKt (mutable-collection functions).
package Zb;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class r_2 extends n_2 {
    /** addAll(collection, iterable) */
    public static boolean l0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
