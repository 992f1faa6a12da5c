/*
 * switchRow passes its arguments unchanged to the inherited SwitchRow; the private constructor
 * leaves only the static call.
 */
package app.rows;

/** The app's theme (app.ui3.SwitchRowKt) under the name the profile sheet calls it by. */
public final class SwitchRowKt extends app.ui3.SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void switchRow(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        SwitchRow(darkTheme, dynamicColor, content, composer, changed);
    }
}
