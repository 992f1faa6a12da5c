// Stand-in for the obfuscated name of Jetpack Compose's VectorKt: a the default fill type (NonZero).
package P0;

public final class H_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;
}
