// Stand-in for Kotlin's naturalOrder comparator as a function (comparator: a compareTo b).
package ordering;

public final class CompareFunctions {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> comparator =
            (a, b) -> ((Comparable) a).compareTo(b);
}
