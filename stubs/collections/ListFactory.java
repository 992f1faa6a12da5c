// Stand-in for another name of Kotlin's CollectionsKt (see Zb.l_2): listOf.
package collections;

import java.util.List;

public final class ListFactory extends Zb.l_2 {
    public static List listOf(Object[] elements) {
        return f0(elements);
    }
}
