// Stand-in for the obfuscated name of Jetpack Compose's Offset (boxed: a is the packed value, x
// in the high 32 float bits, y in the low ones): f x, g y, e distance, i minus, j plus.
package I0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public long a() {
        return a;
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long j(long first, long second) {
        return pack(f(first) + f(second), g(first) + g(second));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float e(long offset) {
        return (float) Math.hypot(f(offset), g(offset));
    }

    public static long i(long offset, long other) {
        return D8.u0_2.d(f(offset) - f(other), g(offset) - g(other));
    }

    /** d: equality of two packed offsets. */
    public static boolean d(long offset, long other) {
        return offset == other;
    }

    /** l: toString. */
    public static String l(long offset) {
        return "Offset(" + f(offset) + ", " + g(offset) + ")";
    }
}
