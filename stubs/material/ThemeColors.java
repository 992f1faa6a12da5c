// Stand-in for a descriptive name of Jetpack Compose Material3's ColorScheme (the instance the
// colour-scheme local holds by default): accent and onAccent are its error pair, background and
// surface its own.
package material;

public class ThemeColors extends ColorScheme {
    public final long accent = w;
    public final long onAccent = x;
    public long background = n;
    public long surface = p;
}
