// Stand-in for a descriptive name of Material3's ColorScheme (see material.ColorScheme), with the colours its
// callers read by name.
package app.material;

public class ThemeColors extends material.ColorScheme {
    public long background = n;
    public long surface = p;
}
