// Stand-in for the obfuscated name of Jetpack Compose's VectorConvertersKt: a is Float's converter.
package S;

public final class r0_2 {
    public static final q0_2 a = new androidx.compose.ui.StyleValue("Float.VectorConverter");
}
