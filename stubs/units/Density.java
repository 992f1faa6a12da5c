// Stand-in for a descriptive name of Jetpack Compose's Density: the density, dp to px and px (an int) to dp.
package units;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
