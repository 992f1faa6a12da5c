// Stand-in for the obfuscated name of Jetpack Compose's AnimatedVisibility (b): the content runs
// while visible (animations jump to their target).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.runtime.ComposerImpl.node(composer, "AnimatedVisibility", modifier,
                    androidx.compose.foundation.layout.LayoutScope.INSTANCE, content);
        }
    }
}
