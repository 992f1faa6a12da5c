// Stand-in for another name of Kotlin's ArraysKt: toList.
package collections;

import java.util.List;

public class ArrayUtils {
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
