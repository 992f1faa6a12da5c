/*
 * A one-argument callback that takes a Boolean: on true it launches the captured launcher with an
 * array of MIME types, and if the launch throws it shows a short toast. Variant 0 requests PDF,
 * and any other variant requests the two PowerPoint types. Both share
 * ComposableHelpersKt.currentToast, so each new toast cancels and replaces whichever one is stored
 * there.
 */
package app.pdf;

import android.content.Context;
import android.widget.Toast;

import app.ui.ComposableHelpersKt;
import app.util.BitmapUtils;

public final class ToastOnResultLambda extends nc.l_2 implements mc.c_2 {
   public final int variant;
   public final e.f_2 $launcher;
   public final Context $context;

   public ToastOnResultLambda(e.f_2 launcher, Context context, int variant) {
      super(1);
      this.variant = variant;
      this.$launcher = launcher;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            // A false value skips everything and just returns unit.
            if ((Boolean)value) {
               try {
                  this.$launcher.a(new String[]{"application/pdf"});
               } catch (Exception ex) {
                  // The previous stored toast is cancelled and cleared before the new one is
                  // created and stored.
                  Toast previous = ComposableHelpersKt.currentToast;
                  if (previous != null) {
                     previous.cancel();
                     ComposableHelpersKt.currentToast = null;
                  }
                  // Duration 0 is Toast.LENGTH_SHORT.
                  Toast toast = Toast.makeText(this.$context, "No File Provider app installed", 0);
                  ComposableHelpersKt.currentToast = toast;
                  toast.show();
               }
            }

            return Yb.p_2.a;
         default:
            boolean granted = (Boolean)value;
            Yb.p_2 unit = Yb.p_2.a;
            if (granted) {
               e.f_2 launcher = this.$launcher;
               Object outcome;
               // This branch catches any Throwable, not only Exception, and wraps it with
               // BitmapUtils.failure; the toast appears only when Yb.k_2.a returns non-null for
               // that outcome.
               try {
                  launcher.a(new String[]{"application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"});
                  outcome = unit;
               } catch (Throwable ex) {
                  outcome = BitmapUtils.failure(ex);
               }

               if (Yb.k_2.a(outcome) != null) {
                  Toast previous = ComposableHelpersKt.currentToast;
                  if (previous != null) {
                     previous.cancel();
                     ComposableHelpersKt.currentToast = null;
                  }
                  Toast toast = Toast.makeText(this.$context, "No File Provider app installed", 0);
                  ComposableHelpersKt.currentToast = toast;
                  toast.show();
               }
            }

            return unit;
      }
   }
}
