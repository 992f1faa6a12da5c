// Stand-in for a descriptive name of Jetpack Compose's FontWeight (see p1.z_2): bold is W700.
package app.text;

public class AppPalette extends p1.z_2 {
    public static final AppPalette bold = new AppPalette(700);

    public AppPalette(int weight) {
        super(weight);
    }
}
