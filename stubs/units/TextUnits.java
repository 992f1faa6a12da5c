// Stand-in for another name of Jetpack Compose's TextUnitKt: sp is the Int.sp extension (see z.c_2).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return z.c_2.M(value);
    }
}
