// Stand-in for Coil's ImageRequest: the context and data to load.
package requests;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
