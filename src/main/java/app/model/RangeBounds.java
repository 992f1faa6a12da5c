/*
 * Subclasses pass both strings up through the constructor; both are final, so a choice's title and
 * subtitle never change after construction.
 */
package app.model;

/**
 * A choice whose selector row shows start as its title and end under it (the audio qualities: their
 * label and description; see recording.AudioQuality).
 */
public abstract class RangeBounds {
    public final String start;
    public final String end;

    public RangeBounds(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
