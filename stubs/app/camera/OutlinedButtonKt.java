// Stand-in for a descriptive name of Jetpack Compose Material3's OutlinedButton: a node that records
// its click and runs its content.
package app.camera;

public final class OutlinedButtonKt {
    private OutlinedButtonKt() {
    }

    /**
     * enabled is ignored, so the click is recorded even when it is false, unlike Material3, which
     * disables the button.
     */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.node(composer, "OutlinedButton", modifier, null, content).onClick = onClick;
    }
}
