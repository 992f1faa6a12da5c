// Stand-in for the obfuscated name of Jetpack Compose's TransformOrigin (packed pivot fractions).
package J0;

public final class X_2 {
    public final long a;

    public X_2(long packed) {
        this.a = packed;
    }

    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long b = I0.c_2.pack(0.5f, 0.5f);
}
