// Stand-in for the obfuscated name of Material3's Switch (a): a node that records its checked value
// (described on/off); a click hands the other value to onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "Switch", modifier);
        node.data = checked;
        node.description = checked ? "on" : "off";
        // enabled is ignored, so a disabled switch still flips on click, unlike Compose's.
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
