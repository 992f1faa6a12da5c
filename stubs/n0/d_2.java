// Stand-in for the obfuscated name of Jetpack Compose Material3's menu functions: b is
// DropdownMenuItem (a node with the onClick; its text runs inside it).
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "DropdownMenuItem", modifier, null, text).onClick = onClick;
    }
}
