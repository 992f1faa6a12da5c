// Stand-in for the obfuscated name of Kotlin's CollectionsKt (iterable functions), which does the work.
package Zb;

public class n_2 extends m_2 {
    /** collectionSizeOrDefault(iterable, 10) */
    public static int j0(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
