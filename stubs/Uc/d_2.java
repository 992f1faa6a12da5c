// Stand-in for an obfuscated class R8 merged library functions into: a0 is Math.multiplyExact, l Size(w, h).
package Uc;

public final class d_2 {
    public static int a0(int a, int b) {
        return Math.multiplyExact(a, b);
    }

    /** Size(width, height), packed as floats. */
    public static long l(float width, float height) {
        return I0.c_2.pack(width, height);
    }
}
