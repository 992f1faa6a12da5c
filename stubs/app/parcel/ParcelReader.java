// Stand-in for Kotlin's comparisons under another name: compareValues orders two comparables, null first.
package app.parcel;

public final class ParcelReader {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
