/*
 * Video definition for 2560x1440 output whose bit rate is chosen by the caller. The name,
 * description, size and the four option strings are fixed by the class.
 */
package app.studio.model;

import android.util.Size;

import collections.CollectionUtils;
import text.StringBuilders;

public final class CustomQhdDefinition extends VideoDefinition {
    /**
     * Duplicate of the bit rate handed to the superclass. equals, hashCode and toString read only
     * this field, so any two instances with the same bit rate are equal.
     */
    public final int bitRate2;
    public CustomQhdDefinition(int bitRate) {
        super("Very High", "1440p (QHD)", new Size(2560, 1440), bitRate,
                CollectionUtils.listOf(new String[]{"8", "12", "20", "24"}));
        this.bitRate2 = bitRate;
    }
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CustomQhdDefinition) && this.bitRate2 == ((CustomQhdDefinition) obj).bitRate2);
    }
    public final int hashCode() {
        return Integer.hashCode(this.bitRate2);
    }
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("CustomQHD(bitRate="), this.bitRate2, ")");
    }
}
