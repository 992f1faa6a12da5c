/*
 * Describes one video for display: an optional thumbnail bitmap, a width and height, and a
 * duration string. It also holds a mutable resolution, title, modification date and file size,
 * which start empty or zero and are filled in after construction. The constructor applies defaults
 * chosen by a mask. equals, hashCode and toString cover all eight fields.
 */
package app.studio.model;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHashCombiner;

import textbuild.BuilderAppender;

public final class VideoData {
   /**
    * May be null; two nulls compare equal, and a null hashes to 0.
    */
   public final Bitmap thumbnail;
   public final Integer width;
   public final Integer height;
   public final String duration;
   /**
    * These four fields are mutable and take part in equals and hashCode. Changing one while the
    * object sits in a hash-based collection leaves it under an outdated hash.
    */
   public String resolution;
   public String title;
   public String dateModified;
   public double fileSize;

   // Bits 2, 4 and 8 of mask replace width, height and duration with their defaults.
   public VideoData(Bitmap thumbnail, Integer width, Integer height, String duration, int mask) {
      Integer zero = 0;
      if ((mask & 2) != 0) {
         width = zero;
      }

      if ((mask & 4) != 0) {
         height = zero;
      }

      if ((mask & 8) != 0) {
         duration = "--:--";
      }

      // The null check runs after the defaults, so a null duration is accepted only when bit 8 is
      // set.
      Intrinsics.checkNotNullParameter(duration, "duration");
      this.thumbnail = thumbnail;
      this.width = width;
      this.height = height;
      this.duration = duration;
      // These are the start values until a caller assigns the mutable fields.
      this.resolution = "";
      this.title = "";
      this.dateModified = "";
      this.fileSize = 0.0D;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoData)) {
         return false;
      } else {
         VideoData that = (VideoData)other;
         if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolution, that.resolution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateModified, that.dateModified)) {
            return false;
         } else {
            // fileSize uses Double.compare, so NaN equals NaN, and 0.0 and -0.0 count as
            // different.
            return Double.compare(this.fileSize, that.fileSize) == 0;
         }
      }
   }

   /**
    * A null thumbnail, width or height each contributes 0. These three are combined by hand with
    * factor 31. Then duration, resolution, title and dateModified are folded in through
    * StringHashCombiner, and fileSize's hash is added last.
    */
   @Override
   public int hashCode() {
      int heightHash = 0;
      Bitmap thumb = this.thumbnail;
      int thumbHash;
      if (thumb == null) {
         thumbHash = 0;
      } else {
         thumbHash = thumb.hashCode();
      }

      Integer widthValue = this.width;
      int widthHash = widthValue == null ? 0 : widthValue.hashCode();
      int result = (thumbHash * 31 + widthHash) * 31;
      Integer heightValue = this.height;
      if (heightValue != null) {
         heightHash = heightValue.hashCode();
      }

      return StringHashCombiner.combineString(StringHashCombiner.combineString(StringHashCombiner.combineString(StringHashCombiner.combineString((result + heightHash) * 31, 31, this.duration), 31, this.resolution), 31, this.title), 31, this.dateModified) + Double.hashCode(this.fileSize);
   }

   @Override
   public String toString() {
      Bitmap thumb = this.thumbnail;
      Integer widthValue = this.width;
      Integer heightValue = this.height;
      String durationText = this.duration;
      String resolutionText = this.resolution;
      String titleText = this.title;
      String modifiedText = this.dateModified;
      double size = this.fileSize;
      StringBuilder builder = new StringBuilder("VideoData(thumb=");
      builder.append(thumb);
      builder.append(", width=");
      builder.append(widthValue);
      builder.append(", height=");
      builder.append(heightValue);
      builder.append(", duration=");
      // The arguments alternate between a value and the label of the next field. Appended in
      // argument order, they give duration, resolution, title and dateModified, ending before the
      // fileSize value.
      BuilderAppender.appendFour(builder, durationText, ", resolution=", resolutionText, ", title=");
      BuilderAppender.appendFour(builder, titleText, ", dateModified=", modifiedText, ", fileSize=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }
}
