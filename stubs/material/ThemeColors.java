// Stand-in for a descriptive name of Jetpack Compose Material3's ColorScheme (the instance the
// colour-scheme local holds by default): accent and onAccent are its error pair, background and
// surface its own (see widgets.ThemeColors).
package material;

public class ThemeColors extends widgets.ThemeColors {
    public final long accent = w;
    public final long onAccent = x;
}
