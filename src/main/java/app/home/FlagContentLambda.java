/*
 * Restarts UiHelpers.showFilePicker as a two-argument composable lambda, passing the stored flag
 * and argument. The stored change mask is ORed with 1 and run through q0.d_2.Z before being handed
 * on.
 */
package app.home;

import app.ui.common.UiHelpers;

public final class FlagContentLambda extends nc.l_2 implements mc.e_2 {
   public final boolean flag;
   public final int changed;
   public final int argument;

   public FlagContentLambda(int changed, int argument, boolean flag) {
      super(2);
      this.flag = flag;
      this.changed = changed;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      q0.o_2 composer = (q0.o_2)first;
      ((Number)second).intValue();
      int updatedChanged = q0.d_2.Z(this.changed | 1);
      boolean flag = this.flag;
      UiHelpers.showFilePicker(updatedChanged, this.argument, composer, flag);
      return Yb.p_2.a;
   }
}
