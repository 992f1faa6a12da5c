// Stand-in for the obfuscated name of Jetpack Compose's Image measure policy: a is the instance.
package T;

public class X_2 extends androidx.compose.ui.StyleValue {
    public static final X_2 a = new X_2();

    private X_2() {
        super("Image");
    }
}
