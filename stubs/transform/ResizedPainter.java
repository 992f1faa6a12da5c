// Stand-in for the zoomable-image library's painter drawn at another size (the placeholder scaled to the content).
package transform;

public class ResizedPainter implements painters.Painter {
    public final painters.Painter painter;
    public final long size;

    public ResizedPainter(painters.Painter painter, long size) {
        this.painter = painter;
        this.size = size;
    }

    @Override
    public long intrinsicSize() {
        return size;
    }
}
