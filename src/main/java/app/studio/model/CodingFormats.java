/*
 * Static aliases, so both names refer to the same singleton objects.
 */
package app.studio.model;

/**
 * The codec choices.
 */
public final class CodingFormats {
    public static final CodingFormat H264 = H264Codec.H264;
    public static final CodingFormat H265 = H265Codec.H265;

    private CodingFormats() {
    }
}
