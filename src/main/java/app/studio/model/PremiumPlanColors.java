/*
 * A fixed palette of four three-colour PremiumPlanColor entries, a default entry, and a lookup
 * that wraps an index around a list size.
 */
package app.studio.model;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PremiumPlanColors {
   public static final List colors = CollectionsKt.listOf(new PremiumPlanColor[]{
      new PremiumPlanColor(ColorKt.Color(4294352043L), ColorKt.Color(4289096446L), ColorKt.Color(4285739470L)),
      new PremiumPlanColor(ColorKt.Color(4293642413L), ColorKt.Color(4294601357L), ColorKt.Color(4291446117L)),
      new PremiumPlanColor(ColorKt.Color(4287094499L), ColorKt.Color(4294087775L), ColorKt.Color(4292957187L)),
      new PremiumPlanColor(ColorKt.Color(4288063485L), ColorKt.Color(4279884729L), ColorKt.Color(4278214001L))
   });
   /**
    * Built from the same three values as the third palette entry, so it equals colors.get(2) but
    * is a separate object.
    */
   public static final PremiumPlanColor defaultColor = new PremiumPlanColor(ColorKt.Color(4287094499L), ColorKt.Color(4294087775L), ColorKt.Color(4292957187L));

   /**
    * The index is reduced modulo the size of the list argument, and the result is read from
    * colors. For example, index 6 with a four-item list gives 6 % 4 = 2, the third entry. The list
    * must be non-null.
    */
   public static final PremiumPlanColor colorForIndex(int index, List list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      return (PremiumPlanColor)colors.get(index % list.size());
   }
}
