// Stand-in for the obfuscated name of Jetpack Compose's DialogProperties (only passed along; an app.popup.E_2,
// its other obfuscated name).
package A1;

public class E_2 extends app.popup.E_2 {
    public final boolean dismissOnClickOutside;

    public E_2(boolean usePlatformDefaultWidth, int mask) {
        this.dismissOnClickOutside = true;
    }
}
