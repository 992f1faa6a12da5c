// Stand-in for the obfuscated name of Jetpack Compose Material3's OutlinedTextFieldKt: a is
// OutlinedTextField, a "TextField" node that records its value and keeps its change handler (data).
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class g2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ComposerImpl.leaf(composer, "TextField", modifier);
        node.text = value;
        node.data = onValueChange;
    }
}
