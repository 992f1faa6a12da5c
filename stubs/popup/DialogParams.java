// Stand-in for a descriptive name of Jetpack Compose's DialogProperties; a bit set in defaults
// takes that parameter's default. It is an app.popup.E_2, the obfuscated name.
package popup;

public final class DialogParams extends app.popup.E_2 {
    public final boolean dismissOnBackPress;

    public DialogParams(boolean dismissOnBackPress, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
    }
}
