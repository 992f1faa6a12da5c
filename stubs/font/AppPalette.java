// Stand-in for another name of Jetpack Compose's FontWeight constants (p1.z_2 does the work): FONT_WEIGHT
// is the variable font's weight, TITLE_WEIGHT the title style's; both Black (900).
package font;

public class AppPalette extends p1.z_2 {
    public static final AppPalette FONT_WEIGHT = new AppPalette(900);
    public static final AppPalette TITLE_WEIGHT = FONT_WEIGHT;

    public AppPalette(int weight) {
        super(weight);
    }
}
