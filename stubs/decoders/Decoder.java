// Stand-in for the zoomable-image library's image region decoder (only typed here).
package decoders;

public interface Decoder {
}
