// Stand-in for the obfuscated name of Jetpack Compose's AndroidCanvas: a is nativeCanvas. The
// stand-in canvas draws into an android.graphics.Canvas.
package J0;

public class d_2 implements s_2 {
    public final android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return ((d_2) canvas).canvas;
    }

    @Override
    public void g() {
        canvas.save();
    }

    @Override
    public void q() {
        canvas.restore();
    }

    @Override
    public void u() {
    }

    @Override
    public void i() {
    }

    @Override
    public void t(M_2 path, int clipOp) {
        canvas.clipPath(((j) path).a);
    }

    @Override
    public void o(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored, so a Difference clip intersects too, unlike the library's canvas.
        canvas.clipRect(left, top, right, bottom);
    }
}
