// Stand-in for the obfuscated name of Jetpack Compose's resource Font: a its weight, b its style.
package p1;

public class G_2 {
    public final z_2 a;
    public final int b;

    public G_2(z_2 weight, int style) {
        this.a = weight;
        this.b = style;
    }
}
