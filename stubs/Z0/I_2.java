// Stand-in for the obfuscated name of Jetpack Compose's MeasurePolicy: b is measure (nothing calls
// it here, since nothing is laid out).
package Z0;

public interface I_2 {
    /**
     * This gives a 0 by 0 result by default, where Compose's measure has no default.
     */
    default J_2 b(K_2 scope, java.util.List measurables, long constraints) {
        return scope.f0(0, 0, Zb.v_2.a, null);
    }
}
