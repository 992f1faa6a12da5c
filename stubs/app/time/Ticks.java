// Stand-in for Jetpack Compose's Offset boxed as a drag position: value is the packed offset; toFloat
// reads its x (the high 32 bits' float).
package app.time;

public final class Ticks {
    public final long value;

    public Ticks(long value) {
        this.value = value;
    }

    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
