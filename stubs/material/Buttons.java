// Stand-in for a descriptive name of Jetpack Compose Material3's Button: a node that records its
// click and runs its content in a button scope.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Ignores enabled, whereas Material3 drops the click when it is false.
        ComposerImpl.node(composer, "Button", modifier, app.ui2.ButtonScope.INSTANCE, content).onClick = onClick;
    }
}
