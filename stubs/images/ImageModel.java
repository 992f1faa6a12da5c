// Stand-in for the zoomable-image library's ZoomableImageSource model: the image data and the image loader.
package images;

public class ImageModel {
    public Object data;
    public Object imageLoader;
}
