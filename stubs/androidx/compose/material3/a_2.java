// Stand-in for the obfuscated name of Jetpack Compose Material3's SwitchKt: a is Switch, a node
// described "on" or "off" whose click hands the other value to onCheckedChange (when there is one).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        LayoutNode node = ComposerImpl.leaf(composer, "Switch", modifier);
        node.description = checked ? "on" : "off";
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
