// Stand-in for a descriptive name of Jetpack Compose's IntSize (boxed): two ints packed in a long, width high.
package units;

public final class IntDimensions {
    public final long packedValue;

    public IntDimensions(long packedValue) {
        this.packedValue = packedValue;
    }
}
