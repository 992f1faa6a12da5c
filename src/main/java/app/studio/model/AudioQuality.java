/*
 * An abstract preset holding its five values in final fields; label and description also go to the
 * recording.AudioQuality parent, so both types report the same text.
 */
package app.studio.model;

/**
 * An audio recording preset: the sampling rate and bit rate the recorder is set to, with the
 * name, label and description the settings show.
 */
public abstract class AudioQuality extends recording.AudioQuality {
    public final int samplingRate;
    public final int bitrate;
    public final String name;
    public final String label;
    public final String description;

    public AudioQuality(int sampleRate, int bitRate, String name, String label, String description) {
        super(label, description);
        // Rates are stored as given; no range check happens here.
        this.samplingRate = sampleRate;
        this.bitrate = bitRate;
        this.name = name;
        this.label = label;
        this.description = description;
    }
}
