// Stand-in for the obfuscated name of Jetpack Compose's DialogWrapper: V its layout. The stand-in shows
// no window. It is an app.popup.G_2, the wrapper's other obfuscated name.
package A1;

public class G_2 extends app.popup.G_2 {
    public final D_2 V = new D_2();
    public Object onDismiss;
    public boolean shown = true;

    public G_2(Object onDismiss, E_2 properties, android.view.View view, w1.k_2 layoutDirection, w1.b_2 density,
            java.util.UUID id) {
        this.onDismiss = onDismiss;
    }
}
