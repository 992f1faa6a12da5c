// Stand-in for another name of Kotlin's CollectionsKt (see Zb.l_2), with its own spellings.
package collections;

import java.util.List;

public class CollectionUtils extends Zb.l_2 {
    public static List listOf(Object[] elements) {
        return f0(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return j0(iterable);
    }
}
