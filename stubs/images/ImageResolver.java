// Stand-in for the zoomable-image library's Coil image resolver: its state is the resolved image (nothing is fetched
// here, so it stays empty: no delegate yet).
package images;

public class ImageResolver {
    public final Object request;
    public final Object imageLoader;
    public final Object listener;
    public final androidx.compose.runtime.StateImpl state = q0.d_2.N(new zoomimage.ImageState(), q0.P_2.f);

    public ImageResolver(Object request, Object imageLoader, Object listener) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.listener = listener;
    }
}
