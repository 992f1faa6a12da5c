// Stand-in for the zoomable-image library's decoder factory delegate (only passed along).
package decoders;

public interface DecoderDelegate {
}
