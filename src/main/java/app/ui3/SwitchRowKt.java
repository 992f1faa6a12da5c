/*
 * Provides a ThemeColors scheme to the content it wraps. A fresh ThemeColors is made on every
 * call. In dark mode its background and surface take its o and q values. It is then provided
 * through n0.C_2.a around the content.
 */
package app.ui3;

import androidx.compose.runtime.ProvidedValue;

import app.material.ThemeColors;

/**
 * The app's theme (its screens wrap their content in it): the light colour scheme, or a dark one
 * when darkTheme is set, provided to the content below. dynamicColor (wallpaper colours) is not
 * used.
 */
public class SwitchRowKt {
    protected SwitchRowKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SwitchRow(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.Z(-1054207313);
        ThemeColors colors = new ThemeColors();
        if (darkTheme) {
            colors.background = colors.o;
            colors.surface = colors.q;
        }
        // The content runs between startProviders and endProviders so it reads these colours.
        // changed >> 6 & 14 moves the third parameter's bits to the first slot: 448 gives 7,
        // masked to 6.
        c.startProviders(new ProvidedValue[] {n0.C_2.a.a(colors)});
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 6 & 14);
        c.endProviders();
        c.u();
    }
}
