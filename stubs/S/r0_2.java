// Stand-in for the obfuscated name of Jetpack Compose's VectorConverters: f the Offset converter, a
// Float's converter (passed along).
package S;

public final class r0_2 {
    public static final r0_2 f = new r0_2();
    public static final q0_2 a = new androidx.compose.ui.StyleValue("Float.VectorConverter");

    private r0_2() {
    }
}
