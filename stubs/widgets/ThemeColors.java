// Stand-in for a descriptive name of Material3's ColorScheme (see material.ColorScheme), with the
// colours its callers read by name (material.ThemeColors and app.material.ThemeColors are its other names).
package widgets;

public class ThemeColors extends material.ColorScheme {
    public long background = n;
    public long surface = p;
}
