// Stand-in for a descriptive name of Jetpack Compose's VectorKt defaults: the default fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
