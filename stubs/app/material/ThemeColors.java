// Stand-in for a descriptive name of Material3's ColorScheme (see n0.A_2), with the colours its
// callers read by name.
package app.material;

public class ThemeColors extends n0.A_2 {
    public long background = n;
    public long surface = p;
}
