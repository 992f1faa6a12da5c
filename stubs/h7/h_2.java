// Stand-in for the obfuscated name of Jetpack Compose's DrawTransform: s translates, b the draw context;
// R8 merged a Google Mobile Ads setting value (made with a code, kept) into the same name.
package h7;

public class h_2 {
    public Object b;
    public int code;

    public h_2() {
    }

    public h_2(int code) {
        this.code = code;
    }

    public void s(float left, float top) {
        ((com.google.common.reflect.O_2) b).r().g();
    }
}
