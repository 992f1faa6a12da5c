// Stand-in for Coil's ImageRequest.Builder: data, then build.
package requests;

public class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
