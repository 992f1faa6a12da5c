// Stand-in for the zoomable-image library's image region decoder factory (only passed along).
package decoders;

public class DecoderFactory {
    public final DecoderDelegate delegate;

    public DecoderFactory(DecoderDelegate delegate) {
        this.delegate = delegate;
    }
}
