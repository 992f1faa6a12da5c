// Stand-in for the obfuscated name of Jetpack Compose's RowKt: a is rowMeasurePolicy.
package Y;

public final class Z_2 {
    public static a0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments are ignored; Compose builds the policy from arrangement and alignment.
        return new a0_2();
    }
}
