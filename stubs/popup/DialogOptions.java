// Stand-in for Compose's DialogProperties: whether the dialog closes on back / outside taps.
package popup;

public final class DialogOptions {
    public final boolean dismissOnBackPress;

    public DialogOptions(boolean dismissOnBackPress, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
    }
}
