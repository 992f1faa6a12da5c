/*
 * render forwards its five arguments unchanged to the inherited SwitchRow; the private constructor
 * leaves only the static members usable.
 */
package app.theme;

/** The app's theme (app.ui3.SwitchRowKt) under the name the "Our Apps" screen calls it by. */
public final class SwitchRowKt extends app.ui3.SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        SwitchRow(darkTheme, dynamicColor, content, composer, changed);
    }
}
