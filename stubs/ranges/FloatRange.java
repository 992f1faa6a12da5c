// Stand-in for another name of Kotlin's ClosedFloatingPointRange<Float>.
package ranges;

/**
 * Uses reference equality; Kotlin's float ranges compare their bounds.
 */
public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThan(float first, float second) {
        return first < second;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
