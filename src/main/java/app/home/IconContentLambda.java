/*
 * Restarts one of two composables for a HomeViewModel: variant 0 calls UiHelpers.homeContent and
 * any other variant calls LottieHelpers.homeAnimation. Both pass the stored change mask ORed with
 * 1 and run through q0.d_2.Z.
 */
package app.home;

import app.lottie.LottieHelpers;
import app.ui.common.UiHelpers;

public final class IconContentLambda extends nc.l_2 implements mc.e_2 {
   public final int variant;
   public final HomeViewModel viewModel;
   public final int changed;

   public IconContentLambda(HomeViewModel viewModel, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      q0.o_2 composer = (q0.o_2)first;
      ((Number)second).intValue();
      // The second argument is unboxed but not used; only the stored mask reaches the callee.
      switch(variant) {
      case 0: {
         int updatedChanged = q0.d_2.Z(this.changed | 1);
         UiHelpers.homeContent(this.viewModel, composer, updatedChanged);
         return Yb.p_2.a;
      }
      default: {
         int updatedChanged = q0.d_2.Z(this.changed | 1);
         LottieHelpers.homeAnimation(this.viewModel, composer, updatedChanged);
         return Yb.p_2.a;
      }
      }
   }
}
