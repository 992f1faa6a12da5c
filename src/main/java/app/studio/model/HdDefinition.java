/*
 * Fixed 1280x720 preset at 5000000 bits per second, shared through HD. All instances are equal to
 * each other, and they hash to one constant.
 */
package app.studio.model;

import android.util.Size;

public final class HdDefinition extends VideoDefinition {
    public static final HdDefinition HD = new HdDefinition("Medium", "720p (HD), 5Mbps", new Size(1280, 720), 5000000);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HdDefinition);
    }
    public final int hashCode() {
        return 1653602253;
    }
    public final String toString() {
        return "HD";
    }
    /**
     * Takes the superclass constructor without options, so options is EmptyLists.list.
     */
    public HdDefinition(String name, String description, Size size, int bitRate) {
        super(name, description, size, bitRate);
    }
}
