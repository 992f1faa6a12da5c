// Stand-in for the obfuscated name of Jetpack Compose's Canvas (over an android.graphics.Canvas, see
// J0.d_2): g save, q restore, u/i enable/disable z, t clipPath, o clipRect, k drawPath; a clips to a Rect.
package J0;

public interface s_2 {
    void g();

    void q();

    void u();

    void i();

    void t(M_2 path, int clipOp);

    void o(float left, float top, float right, float bottom, int clipOp);

    default void o(float left, float top, int right, int bottom, int clipOp) {
        o(left, top, (float) right, (float) bottom, clipOp);
    }

    /** drawPath(path, paint): nothing is drawn here. */
    default void k(M_2 path, Object paint) {
    }

    /** clipRect(rect) */
    static void a(s_2 canvas, Object rect) {
        if (rect instanceof I0.d_2) {
            I0.d_2 r = (I0.d_2) rect;
            canvas.o(r.a, r.b, r.c, r.d, 1);
            return;
        }
        float[] r = (float[]) rect;
        canvas.o(r[0], r[1], r[2], r[3], 1);
    }
}
