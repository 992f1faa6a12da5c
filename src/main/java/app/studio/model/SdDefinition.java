/*
 * Fixed 854x480 preset at 2500000 bits per second, shared through SD. Every instance equals every
 * other one, so the hash is one constant.
 */
package app.studio.model;

import android.util.Size;

public final class SdDefinition extends VideoDefinition {
    public static final SdDefinition SD = new SdDefinition("Low", "480p (SD), 2.5Mbps", new Size(854, 480), 2500000);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SdDefinition);
    }
    public final int hashCode() {
        return 1653602594;
    }
    public final String toString() {
        return "SD";
    }
    /**
     * Calls the superclass constructor without options, so options is EmptyLists.list.
     */
    public SdDefinition(String name, String description, Size size, int bitRate) {
        super(name, description, size, bitRate);
    }
}
