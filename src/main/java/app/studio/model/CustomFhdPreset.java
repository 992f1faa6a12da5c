/*
 * Describes a 1080p "High" video preset with a caller-chosen bit rate. It passes the fixed
 * 1920x1080 size and the option list "4", "6", "12", "16" to VideoDefinition, and keeps its own
 * copy of the bit rate for equality, hashing and text.
 */
package app.studio.model;

import android.util.Size;

import kotlin.collections.CollectionsKt;

public final class CustomFhdPreset extends VideoDefinition {
   public final int bitRate5;

   /**
    * Without an argument, the bit rate is 12000000.
    */
   public CustomFhdPreset() {
      this(12000000);
   }

   public CustomFhdPreset(int bitRate) {
      super("High", "1080p (FHD)", new Size(1920, 1080), bitRate, CollectionsKt.listOf(new String[]{"4", "6", "12", "16"}));
      this.bitRate5 = bitRate;
   }

   /**
    * Only the bit rate is compared, so two presets with the same rate are equal whatever the
    * superclass holds.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomFhdPreset)) {
         return false;
      } else {
         CustomFhdPreset that = (CustomFhdPreset)other;
         return this.bitRate5 == that.bitRate5;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.bitRate5);
   }

   @Override
   public String toString() {
      int bitRate = this.bitRate5;
      StringBuilder builder = new StringBuilder("CustomFHD(bitRate=");
      builder.append(bitRate);
      builder.append(")");
      return builder.toString();
   }
}
