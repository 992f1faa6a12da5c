// Stand-in for the obfuscated name of Jetpack Compose's TransitionKt: b animates a value along a
// transition (it jumps to the target).
package S;

public final class o0_2 {
    public static h0_2 b(l0 transition, float initial, float target, B_2 spec, q0_2 converter, Object composer, int changed) {
        return new h0_2(target);
    }
}
