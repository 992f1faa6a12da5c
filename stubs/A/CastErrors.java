// Stand-in for an outlined Kotlin cast failure: fromNext is the ClassCastException an iterator's element
// of the wrong type gives.
package A;

public final class CastErrors {
    public static ClassCastException fromNext(java.util.Iterator<?> iterator) {
        Object value = iterator.next();
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
