// Stand-in for the obfuscated name of Jetpack Compose's LegacyTextFieldState: d() its layout result,
// b() whether it has focus.
package f0;

public class U_2 {
    public u0_2 layout;

    public u0_2 d() {
        return layout;
    }

    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
