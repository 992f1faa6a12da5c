// Stand-in for a descriptive name of Jetpack Compose's ContentDrawScope (drawWithContent's receiver):
// its draw context, the content's own drawing and dp to px (the stand-in's density is 1).
package node;

public class LayoutScope {
    public final drawscope.DrawContext drawContext;
    private final Runnable content;

    public LayoutScope(drawscope.DrawContext drawContext, Runnable content) {
        this.drawContext = drawContext;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public float toPx(float dp) {
        // Returns dp unscaled; Compose multiplies by the screen density.
        return dp;
    }
}
