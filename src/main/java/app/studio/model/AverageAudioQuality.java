/*
 * Fixed audio preset of 44100 Hz sample rate and 128000 bit rate, shared through AVERAGE. Every
 * instance equals every other instance of this class whatever its fields hold, so hashCode returns
 * one constant to match.
 */
package app.studio.model;

public final class AverageAudioQuality extends AudioQuality {
    public static final AverageAudioQuality AVERAGE = new AverageAudioQuality(44100, 128000, "AverageQuality", "Default", "128 kbps, 44.1 kHz");
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AverageAudioQuality);
    }
    public final int hashCode() {
        return 2087213718;
    }
    public final String toString() {
        return "AverageQuality";
    }
    public AverageAudioQuality(int sampleRate, int bitRate, String name, String label, String description) {
        super(sampleRate, bitRate, name, label, description);
    }
}
