// Stand-in for a descriptive name of Jetpack Compose's LocalDensity (c1.i0_2.f).
package locals;

public final class DensityLocals {
    public static final q0.w_2 localDensity = c1.i0_2.f;

    private DensityLocals() {
    }
}
