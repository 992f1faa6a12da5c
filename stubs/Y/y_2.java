// Stand-in for the obfuscated name of Jetpack Compose's ColumnKt: a is columnMeasurePolicy.
package Y;

public final class y_2 {
    public static A_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments are ignored; Compose builds the policy from arrangement and alignment.
        return new A_2();
    }
}
