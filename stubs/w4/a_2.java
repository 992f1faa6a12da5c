// Stand-in for the obfuscated name of the office document library's shared paint holder: b.a() is the
// paint to draw with.
package w4;

public final class a_2 {
    public static final a_2 b = new a_2();
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public android.graphics.Paint a() {
        return paint;
    }
}
