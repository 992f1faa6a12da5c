/*
 * Fixed audio preset of 48000 Hz sample rate and 320000 bit rate, shared through BEST. Any two
 * instances are equal regardless of field values, and hashCode returns a constant to match.
 */
package app.studio.model;

public final class BestAudioQuality extends AudioQuality {
    public static final BestAudioQuality BEST = new BestAudioQuality(48000, 320000, "BestQuality", "Best", "320 kbps, 48 kHz");
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BestAudioQuality);
    }
    public final int hashCode() {
        return -1464646521;
    }
    public final String toString() {
        return "BestQuality";
    }
    public BestAudioQuality(int sampleRate, int bitRate, String name, String label, String description) {
        super(sampleRate, bitRate, name, label, description);
    }
}
