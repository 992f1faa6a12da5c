// Stand-in for the zoomable-image library's plain image (a painter; null while it has none).
package zoomimage;

public class GenericImage {
    public painters.Painter painter;
}
