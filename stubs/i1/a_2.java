// Stand-in for the obfuscated name of Jetpack Compose's AccessibilityAction: a label and its action.
package i1;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
