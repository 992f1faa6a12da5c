/*
 * Fixed audio preset of 48000 Hz sample rate and 256000 bit rate, shared through MEDIUM. Every
 * instance equals every other instance of this class whatever its fields hold, so hashCode returns
 * one constant.
 */
package app.studio.model;

public final class MediumAudioQuality extends AudioQuality {
    public static final MediumAudioQuality MEDIUM = new MediumAudioQuality(48000, 256000, "MediumQuality", "High", "256 kbps, 48 kHz");
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MediumAudioQuality);
    }
    public final int hashCode() {
        return -1423916330;
    }
    public final String toString() {
        return "MediumQuality";
    }
    public MediumAudioQuality(int sampleRate, int bitRate, String name, String label, String description) {
        super(sampleRate, bitRate, name, label, description);
    }
}
