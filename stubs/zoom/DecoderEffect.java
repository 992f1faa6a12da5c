// Stand-in for the zoomable-image library's decoder setup effect (no decoder is made, so no tiles load).
package zoom;

public class DecoderEffect extends Holder {
    public DecoderEffect(Object... args) {
        super(args);
    }
}
