/*
 * Fixed 1920x1080 preset at 8000000 bits per second, shared through FULL_HD. Every instance equals
 * every other one regardless of fields, and hashCode returns a matching constant.
 */
package app.studio.model;

import android.util.Size;

public final class FullHdDefinition extends VideoDefinition {
    public static final FullHdDefinition FULL_HD = new FullHdDefinition("High", "1080p (FHD), 8Mbps", new Size(1920, 1080), 8000000);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FullHdDefinition);
    }
    public final int hashCode() {
        return 645975612;
    }
    public final String toString() {
        return "FullHD";
    }
    /**
     * Uses the four-argument superclass constructor, so options is EmptyLists.list.
     */
    public FullHdDefinition(String name, String description, Size size, int bitRate) {
        super(name, description, size, bitRate);
    }
}
