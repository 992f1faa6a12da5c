// Stand-in for the obfuscated name of Jetpack Compose's Offset (x in the high 32 bits, y in the low ones,
// as floats): a the packed value, f x, g y, e distance, i minus.
package I0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float e(long offset) {
        return (float) Math.hypot(f(offset), g(offset));
    }

    public static long i(long offset, long other) {
        return D8.u0_2.d(f(offset) - f(other), g(offset) - g(other));
    }
}
