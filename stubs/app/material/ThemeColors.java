// Stand-in for a descriptive name of Material3's ColorScheme: widgets.ThemeColors (with the colours its
// callers read by name) under its other name.
package app.material;

public class ThemeColors extends widgets.ThemeColors {
}
