/*
 * Fixed 2560x1440 preset at 16000000 bits per second, shared through QHD. Any two instances are
 * equal, and they all return the same constant hash.
 */
package app.studio.model;

import android.util.Size;

public final class QhdDefinition extends VideoDefinition {
    public static final QhdDefinition QHD = new QhdDefinition("2K", "1440p (QHD), 16Mbps", new Size(2560, 1440), 16000000);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QhdDefinition);
    }
    public final int hashCode() {
        return -277928868;
    }
    public final String toString() {
        return "QHD";
    }
    /**
     * Calls the superclass constructor without options, so options is EmptyLists.list.
     */
    public QhdDefinition(String name, String description, Size size, int bitRate) {
        super(name, description, size, bitRate);
    }
}
