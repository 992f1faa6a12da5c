/*
 * Adds nothing to CodingFormat; all three arguments pass through unchanged.
 */
package app.studio.model;

/**
 * The codec entries' base under its other name (see CodingFormat).
 */
public abstract class RangeItem extends CodingFormat {
    public RangeItem(int value, String title, String description) {
        super(value, title, description);
    }
}
