// Stand-in for a descriptive name of Jetpack Compose's Density.
package units;

public interface Density {
    float getDensity();
}
