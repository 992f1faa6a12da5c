// Stand-in for a descriptive name of Jetpack Compose's GraphicsLayerScope: the scale and the
// transform origin (two packed floats) a graphics layer applies, and its size.
package graphics;

public interface ModifierKey {
    long size();

    void setScale(float scale);

    void setOrigin(long origin);
}
