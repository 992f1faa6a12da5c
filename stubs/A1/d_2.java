// Stand-in for the obfuscated name of Jetpack Compose's dialog update (kind 0: the dialog takes the
// latest dismiss callback).
package A1;

public class d_2 implements mc.a_2 {
    private final G_2 dialog;
    private final Object onDismiss;

    public d_2(int kind, G_2 dialog, Object onDismiss, E_2 properties, w1.k_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        dialog.onDismiss = onDismiss;
        return kotlin.Unit.INSTANCE;
    }
}
