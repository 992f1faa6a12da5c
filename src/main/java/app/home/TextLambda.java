/*
 * Draws the stored text through l2_2.b with default styling, as a two-argument composable lambda.
 * Both variants run identical bodies, so the variant value does not change the output.
 */
package app.home;

import n0.l2_2;

public final class TextLambda extends nc.l_2 implements mc.e_2 {
   public final int variant;
   public final String text;

   public TextLambda(String text, int variant) {
      super(2);
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         q0.o_2 composer = (q0.o_2)first;
         // Skips when the change mask masked with 0xb equals 2 and the composer allows it; for
         // example 2 skips, while 3 or 6 redraw.
         if ((((Number)second).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
         } else {
            // 131070 is the defaults mask handed to l2_2.b, so only the text argument is used as
            // given.
            l2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Yb.p_2.a;
      }
      default: {
         q0.o_2 composer = (q0.o_2)first;
         if ((((Number)second).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
         } else {
            l2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Yb.p_2.a;
      }
      }
   }
}
