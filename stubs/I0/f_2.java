// Stand-in for the obfuscated name of Jetpack Compose's Size (width in the high 32 bits, height in the
// low ones, as floats): d width, b height.
package I0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
