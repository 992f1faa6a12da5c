// Stand-in for the obfuscated name of Jetpack Compose's Path (J0.j is the Android one): a adds a
// rounded rectangle (left, top, right, bottom, corner radius).
package J0;

public interface M_2 {
    static void a(M_2 path, Object roundRect) {
        float[] r = (float[]) roundRect;
        ((j) path).a.addRoundRect(r[0], r[1], r[2], r[3], r[4], r[4], android.graphics.Path.Direction.CCW);
    }
}
