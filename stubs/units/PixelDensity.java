// Stand-in for a descriptive name of Jetpack Compose's Density: dp to px.
package units;

public interface PixelDensity {
    float toPx(float dp);
}
