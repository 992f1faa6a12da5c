// Stand-in for the obfuscated name of Jetpack Compose's DialogWrapper: f updates its dismiss
// request, properties and layout direction (the Dialog stand-in composes in place).
package app.popup;

public class G_2 {
    public Object onDismissRequest;
    public E_2 properties;
    public w1.k_2 layoutDirection;

    public void f(Object onDismissRequest, E_2 properties, w1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
