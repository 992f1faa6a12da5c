// Stand-in for the obfuscated name of Jetpack Compose's dialog DisposableEffect (kind 0: shows the
// dialog; disposing hides it).
package A1;

public class c_2 implements mc.c_2 {
    private final G_2 dialog;

    public c_2(G_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.shown = true;
        return (androidx.compose.runtime.DisposableEffectResult) () -> dialog.shown = false;
    }
}
