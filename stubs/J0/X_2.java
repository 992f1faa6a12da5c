// Stand-in for the obfuscated name of Jetpack Compose's TransformOrigin (packed pivot fractions).
package J0;

public final class X_2 {
    public final long a;

    public X_2(long packed) {
        this.a = packed;
    }
}
