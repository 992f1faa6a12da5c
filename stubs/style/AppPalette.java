// Stand-in for another descriptive name of Jetpack Compose's FontWeight (see p1.z_2): titleWeight is
// W700 (bold).
package style;

public final class AppPalette {
    public static final p1.z_2 titleWeight = app.text.AppPalette.bold;

    private AppPalette() {
    }
}
