// Stand-in for the obfuscated name of Jetpack Compose's simple box measure policy: b is the instance.
package A1;

public final class j extends androidx.compose.ui.StyleValue {
    public static final j b = new j();

    private j() {
        super("Box");
    }
}
