// Stand-in for a descriptive name of Jetpack Compose's GraphicsLayer.
package layers;

public class DrawLayer {
}
