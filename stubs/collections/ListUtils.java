// Stand-in for another name of Kotlin's CollectionsKt (see Zb.l_2), with its own spellings.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils extends Zb.l_2 {
    public static List copyToList(Collection collection) {
        return H0(collection);
    }

    public static List copyOf(Collection collection) {
        return H0(collection);
    }

    /** The spelling a list of Integers takes for toIntArray. */
    public static int[] copyOf(List list) {
        return CollectionsKt.toIntArray(list);
    }

    public static List toList(Collection collection) {
        return H0(collection);
    }

    public static ArrayList toArrayList(Collection collection) {
        return J0(collection);
    }

    public static Object first(List list) {
        return q0(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return l0(destination, elements);
    }
}
