/*
 * Video definition for 854x480 output whose bit rate is chosen by the caller. The name,
 * description, size and the three option strings are fixed.
 */
package app.studio.model;

import android.util.Size;

import collections.CollectionUtils;
import text.StringBuilders;

public final class CustomSdDefinition extends VideoDefinition {
    /**
     * Duplicate of the bit rate passed to the superclass. equals, hashCode and toString use only
     * this field, so equal bit rates mean equal instances.
     */
    public final int bitRate3;
    public CustomSdDefinition(int bitRate) {
        super("Low", "480p (SD)", new Size(854, 480), bitRate, CollectionUtils.listOf(new String[]{"2", "3", "4"}));
        this.bitRate3 = bitRate;
    }
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CustomSdDefinition) && this.bitRate3 == ((CustomSdDefinition) obj).bitRate3);
    }
    public final int hashCode() {
        return Integer.hashCode(this.bitRate3);
    }
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("CustomSD(bitRate="), this.bitRate3, ")");
    }
}
