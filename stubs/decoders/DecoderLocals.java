// Stand-in for the zoomable-image library's composition local of its decoder factory (none provided: null).
package decoders;

public final class DecoderLocals {
    public static final q0.w_2 localDecoder = new q0.w_2(() -> null);

    private DecoderLocals() {
    }
}
