// Stand-in for Compose's DialogProperties: whether the dialog closes on back / outside taps (an app.popup.E_2,
// the obfuscated name).
package popup;

public final class DialogOptions extends app.popup.E_2 {
    public final boolean dismissOnBackPress;

    public DialogOptions(boolean dismissOnBackPress, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
    }
}
