// Stand-in for a descriptive name of Jetpack Compose's GraphicsLayerOwnerLayer: its draw block.
package viewhost;

public class LayerRenderer {
    public drawing.CanvasDrawer drawBlock;
}
