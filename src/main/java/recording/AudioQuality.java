/*
 * An abstract settings-sheet audio quality whose label and description go straight to RangeBounds.
 */
package recording;

/** An audio quality as the settings sheet names it (see app.studio.model.AudioQuality). */
public abstract class AudioQuality extends app.model.RangeBounds {
    public AudioQuality(String label, String description) {
        super(label, description);
    }
}
