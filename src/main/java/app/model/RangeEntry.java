/*
 * Stores the two strings a subclass passes; they are public and final, so selectors read them
 * directly and they never change.
 */
package app.model;

/**
 * A choice shown as "start - end" in a selector (the coding formats: their name and description;
 * see recording.CodingFormat).
 */
public abstract class RangeEntry {
    public final String start;
    public final String end;

    public RangeEntry(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
