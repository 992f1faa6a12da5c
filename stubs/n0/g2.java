// Stand-in for the obfuscated name of Jetpack Compose Material3's OutlinedTextFieldKt: a is
// OutlinedTextField, a "TextField" node that records its value and keeps its change handler (data);
// its label, its placeholder (while the value is empty) and its supporting text compose inside it.
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class g2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // Leading and trailing icons, prefix and suffix are never composed here, though
        // Material3's OutlinedTextField shows them.
        Object[] slots = {label, value.isEmpty() ? placeholder : null, supportingText};
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit(new androidx.compose.ui.node.LayoutNode("TextField", modifier), () -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
                }
            }
        });
        node.text = value;
        node.data = onValueChange;
    }
}
