/*
 * Fixed 3840x2160 preset at 48000000 bits per second, shared through UHD. All instances are equal
 * to each other and hash to one constant.
 */
package app.studio.model;

import android.util.Size;

public final class UhdDefinition extends VideoDefinition {
    public static final UhdDefinition UHD = new UhdDefinition("4K", "2160p (UHD), 48Mbps", new Size(3840, 2160), 48000000);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UhdDefinition);
    }
    public final int hashCode() {
        return -277925024;
    }
    public final String toString() {
        return "UHD";
    }
    /**
     * Calls the superclass constructor without options, so options is EmptyLists.list.
     */
    public UhdDefinition(String name, String description, Size size, int bitRate) {
        super(name, description, size, bitRate);
    }
}
