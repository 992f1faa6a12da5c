// Stand-in for the obfuscated name of Jetpack Compose's Density: a the density, b0 dp to px, O px
// (an int) to dp; it is also the descriptive units.Density.
package w1;

public interface b_2 extends runtime.Density, units.Density {
    float a();

    @Override
    default float getDensity() {
        return a();
    }

    default float b0(float dp) {
        return dp * a();
    }

    default float O(int px) {
        return px / a();
    }
}
