/*
 * Video definition for 3840x2160 output whose bit rate is chosen by the caller. The name,
 * description, size and the four option strings are fixed by the class.
 */
package app.studio.model;

import android.util.Size;

import collections.CollectionUtils;
import text.StringBuilders;

public final class CustomUhdDefinition extends VideoDefinition {
    /**
     * Duplicate of the bit rate handed to the superclass. equals, hashCode and toString read only
     * this field, so any two instances with the same bit rate are equal.
     */
    public final int bitRate4;
    public CustomUhdDefinition(int bitRate) {
        super("Ultra High", "2160p (UHD)", new Size(3840, 2160), bitRate,
                CollectionUtils.listOf(new String[]{"32", "40", "56", "64"}));
        this.bitRate4 = bitRate;
    }
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CustomUhdDefinition) && this.bitRate4 == ((CustomUhdDefinition) obj).bitRate4);
    }
    public final int hashCode() {
        return Integer.hashCode(this.bitRate4);
    }
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("CustomUHD(bitRate="), this.bitRate4, ")");
    }
}
