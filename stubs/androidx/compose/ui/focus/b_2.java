// Stand-in for the obfuscated name of Jetpack Compose's focus owner: f its root focus node.
package androidx.compose.ui.focus;

public class b_2 {
    public Object f;
}
