// Stand-in for the obfuscated name of Jetpack Compose's FontWeight (androidx.compose.ui.text.font.
// FontWeight does the work): W is Bold, f SemiBold, V Medium (taken so: AnimatedTextList's
// weight), e Normal, d the weight from which Android synthesises bold (600); b compares.
package p1;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 e = new z_2(400);

    public static final z_2 V = new z_2(500);

    public static final z_2 f = new z_2(600);

    public static final z_2 W = new z_2(700);

    public final int a;

    public z_2(int weight) {
        super(weight);
        this.a = weight;
    }

    public static final z_2 d = new z_2(600);

    public int b(z_2 other) {
        return Integer.compare(a, other.a);
    }
}
