// Stand-in for the obfuscated name of Jetpack Compose's InsetsPaddingModifier (a recorded
// "windowInsetsPadding" element with its insets).
package Y;

public class K_2 extends androidx.compose.ui.ModifierElement {
    public K_2(h0_2 insets) {
        super("windowInsetsPadding", insets);
    }
}
