/*
 * A codec choice that wraps RangeItem value 2 with a title and a description, exposed as the
 * shared H264 instance.
 */
package app.studio.model;

public final class H264Codec extends RangeItem {
   public static final H264Codec H264 = new H264Codec(2, "H.264 (AVC)", "For better compatibility");

   /**
    * Any two H264Codec objects are equal, whatever value or text they were built with, which is
    * why hashCode returns one constant.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof H264Codec)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 73343051;
   }

   @Override
   public String toString() {
      return "H264";
   }

   public H264Codec(int value, String title, String description) {
      super(value, title, description);
   }
}
