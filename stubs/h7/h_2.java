// Stand-in for the obfuscated name of Jetpack Compose's DrawTransform: s translates, b the draw context.
package h7;

public class h_2 {
    public Object b;

    public void s(float left, float top) {
        ((com.google.common.reflect.O_2) b).r().g();
    }
}
