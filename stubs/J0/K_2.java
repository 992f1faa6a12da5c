// Stand-in for the obfuscated name of Jetpack Compose's Outline.Rounded: a its rounded rect (left, top,
// right, bottom, radius).
package J0;

public class K_2 extends L_2 {
    public final float[] a;

    public K_2(float[] roundRect) {
        this.a = roundRect;
    }
}
