// Stand-in for another name of the outlined Spacer(height) (see spacers.ComposeExtras.spacer).
package app.ui.progress;

public final class ProgressKt {
    public static void Gap(float height, float width, Object composer, int changed, int defaults) {
        spacers.ComposeExtras.spacer(height, width, composer, changed, defaults);
    }
}
