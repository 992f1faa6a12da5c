// Stand-in for the obfuscated name of Jetpack Compose's AnimatedVisibility (b): the content shows at
// once while visible (animations jump to their end).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        // Hidden content is dropped at once here, whereas Compose's AnimatedVisibility keeps it
        // composed until the exit transition ends.
        if (visible) {
            androidx.compose.runtime.ComposerImpl.node(composer, "AnimatedVisibility", modifier, animation.AnimatedVisibilityScope.INSTANCE, content);
        }
    }
}
