/*
 * Holds three Compose colours in their packed long form and gives them value equality, hashing and
 * readable text.
 */
package app.studio.model;

import androidx.compose.ui.graphics.Color;

import hashing.HashCombiner;

public class PremiumPlanColor {
   public final long color1;
   public final long color2;
   public final long color3;

   public PremiumPlanColor(long color1, long color2, long color3) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
   }

   /**
    * The colours are compared with Color's own equality on the packed longs, in the order color1,
    * color2, color3, stopping at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PremiumPlanColor)) {
         return false;
      } else {
         PremiumPlanColor that = (PremiumPlanColor)other;
         if (!Color.equals_impl0(this.color1, that.color1)) {
            return false;
         } else if (!Color.equals_impl0(this.color2, that.color2)) {
            return false;
         } else {
            return Color.equals_impl0(this.color3, that.color3);
         }
      }
   }

   /**
    * The hash starts from color1's hash times 31 and folds in color2 through
    * HashCombiner.combineColor with factor 31. It then adds color3's hash directly, so all three
    * colours that equals compares take part.
    */
   @Override
   public int hashCode() {
      return HashCombiner.combineColor(Color.hashCode_impl(this.color1) * 31, 31, this.color2) + Color.hashCode_impl(this.color3);
   }

   /**
    * Each colour is rendered through Color.toString_impl instead of as its raw long.
    */
   @Override
   public String toString() {
      String color1Text = Color.toString_impl(this.color1);
      String color2Text = Color.toString_impl(this.color2);
      String color3Text = Color.toString_impl(this.color3);
      StringBuilder builder = new StringBuilder("PremiumPlanColor(color1=");
      builder.append(color1Text);
      builder.append(", color2=");
      builder.append(color2Text);
      builder.append(", color3=");
      builder.append(color3Text);
      builder.append(")");
      return builder.toString();
   }
}
