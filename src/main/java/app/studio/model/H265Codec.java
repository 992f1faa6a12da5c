/*
 * A codec choice that wraps RangeItem value 5 with a title and a description, exposed as the
 * shared H265 instance.
 */
package app.studio.model;

public final class H265Codec extends RangeItem {
   public static final H265Codec H265 = new H265Codec(5, "H.265 (HEVC)", "For smaller video size");

   /**
    * Any two H265Codec objects are equal, whatever value or text they were built with, which is
    * why hashCode returns one constant.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof H265Codec)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 73343052;
   }

   @Override
   public String toString() {
      return "H265";
   }

   public H265Codec(int value, String title, String description) {
      super(value, title, description);
   }
}
