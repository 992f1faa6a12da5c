/*
 * Follows the same pattern as the 1080p preset, at 1280x720, labelled "Medium", with the option
 * list "3", "6", "8". The bit rate must be given because there is no no-argument constructor.
 */
package app.studio.model;

import android.util.Size;

import kotlin.collections.CollectionsKt;

public final class CustomHdPreset extends VideoDefinition {
   public final int bitRate6;

   public CustomHdPreset(int bitRate) {
      super("Medium", "720p (HD)", new Size(1280, 720), bitRate, CollectionsKt.listOf(new String[]{"3", "6", "8"}));
      this.bitRate6 = bitRate;
   }

   /**
    * Equality and the hash depend on bitRate6 alone; for example, new CustomHdPreset(5000000)
    * equals any other preset built with 5000000.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomHdPreset)) {
         return false;
      } else {
         CustomHdPreset that = (CustomHdPreset)other;
         return this.bitRate6 == that.bitRate6;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.bitRate6);
   }

   @Override
   public String toString() {
      int bitRate = this.bitRate6;
      StringBuilder builder = new StringBuilder("CustomHD(bitRate=");
      builder.append(bitRate);
      builder.append(")");
      return builder.toString();
   }
}
