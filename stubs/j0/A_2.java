// Stand-in for the obfuscated name of Jetpack Compose foundation's magnifier animation values: b the
// Offset type converter, c the visibility threshold (packed Offset), a the spring spec; all only passed along.
package j0;

public final class A_2 {
    public static final Object b = new androidx.compose.ui.StyleValue("Offset.VectorConverter");
    public static final long c = 0L;
    public static final S.o_2 a = new S.o_2();
}
