// Stand-in for a descriptive name of Jetpack Compose's DialogProperties; a bit set in defaults
// takes that parameter's default.
package popup;

public final class DialogParams {
    public final boolean dismissOnBackPress;

    public DialogParams(boolean dismissOnBackPress, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
    }
}
