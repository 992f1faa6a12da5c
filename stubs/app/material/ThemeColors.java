// Stand-in for another name of Material3's ColorScheme (see material.ThemeColors, whose colours its
// callers read by name).
package app.material;

public class ThemeColors extends material.ThemeColors {
}
