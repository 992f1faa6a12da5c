/*
 * A two-argument callback whose branch is fixed by variant at construction. Variants 0 and 1 take
 * a composer and an int flags value. Variant 0 creates a temporary PNG in the cache directory and
 * feeds its Uri into both a RenderTask launcher and a CAMERA permission request. Variant 1 keeps a
 * remembered boolean and shows an extra block only while it reads true. Other values take an error
 * String and a success Boolean from export or import, and finish by setting the busy state to
 * FALSE.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.ads.InterstitialAdManager;
import app.ads.CrashlyticsHolder;
import app.billing.AppConfig;
import app.ui3.AppConstants;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.io.File;
import java.io.IOException;

public final class ExportProjectLambda extends nc.l_2 implements mc.e_2 {
   /**
    * Values other than 0, 1 and 2 all fall through to the import-result branch.
    */
   public final int variant;
   public final Context $context;
   public final SlideEditorViewModel $projectState;

   public ExportProjectLambda(Context context, SlideEditorViewModel projectState, int variant) {
      super(2);
      this.variant = variant;
      this.$context = context;
      this.$projectState = projectState;
   }

   public ExportProjectLambda(SlideEditorViewModel projectState, Context context) {
      super(2);
      this.variant = 1;
      this.$projectState = projectState;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Yb.p_2 unit = Yb.p_2.a;
      Context context = this.$context;
      SlideEditorViewModel projectState = this.$projectState;
      switch (this.variant) {
         case 0: {
            q0.o_2 composer = (q0.o_2)first;
            // skip when nothing changed and the composer allows skipping
            if ((((Number)second).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               long currentTimeMillis = System.currentTimeMillis();
               File file;
               try {
                  // createTempFile inserts its own random characters between the prefix and the
                  // .png suffix, and the millisecond timestamp already meets the three-character
                  // minimum for the prefix.
                  file = File.createTempFile(currentTimeMillis + "_" + qc.d_2.b.b(), ".png", context.getCacheDir());
               } catch (IOException ex) {
                  // Writing throw before the call lets the compiler treat this branch as ending,
                  // so file is definitely assigned below, while the IOException itself propagates
                  // unchanged.
                  throw sneakyThrow(ex);
               }
               Uri uri = pc.a_2.c0(context, file);
               e.f_2 launcher = z7.e_2.T(new androidx.fragment.app.F_2(7), new app.compose.render.RenderTask(16, context, projectState, uri), composer, 8);
               x7.a_2.h(new String[]{"android.permission.CAMERA"}, new Mc.g_2(15, launcher, uri, context), LectureComposables.lambda8, composer, 392);
            }
            return unit;
         }
         case 1: {
            q0.o_2 composer = (q0.o_2)first;
            // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are
            // clear: flags 2 or 6 qualify, but 3 or 10 do not.
            if ((((Number)second).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               composer.Y(-1501868201);
               Object rememberedState = composer.M();
               q0.P_2 empty = q0.l_2.a;
               // When M() returns the q0.l_2.a sentinel, a new state starting at FALSE is created
               // and passed to h0; otherwise the returned object is cast and reused.
               if (rememberedState == empty) {
                  rememberedState = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
                  composer.h0(rememberedState);
               }
               q0.V_2 menuExpanded = (q0.V_2)rememberedState;
               Object rememberedToggle = X9.b_2.h(composer, false, -1501868056);
               if (rememberedToggle == empty) {
                  rememberedToggle = new Hc.v_2(21, menuExpanded);
                  composer.h0(rememberedToggle);
               }
               mc.a_2 onToggle = (mc.a_2)rememberedToggle;
               composer.q(false);
               n0.b0_2.e(onToggle, androidx.compose.foundation.layout.b_2.a.a(C0.n_2.a, C0.b_2.V), false, null, null, LectureComposables.lambda12, composer, 196614, 28);
               if ((Boolean)menuExpanded.getValue()) {
                  w1.b_2 density = (w1.b_2)composer.k(c1.i0_2.f);
                  long offset = pc.a_2.d((int)density.b0(-32), 0);
                  composer.Y(-1501867186);
                  Object rememberedDismiss = composer.M();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new Hc.v_2(22, menuExpanded);
                     composer.h0(rememberedDismiss);
                  }
                  mc.a_2 onDismiss = (mc.a_2)rememberedDismiss;
                  composer.q(false);
                  A1.w_2.b(null, offset, onDismiss, null, y0.b_2.b(-367083321, new U.q_2(6, projectState, context, menuExpanded), composer), composer, 24960, 9);
               }
            }
            return unit;
         }
         case 2: {
            String error = (String)first;
            boolean success = (Boolean)second;
            Log.e("packUnpackFilesToZip", "exportProject: " + error + " | " + success);
            // ExportProjectTask runs only when the context is a d.k_2; with any other context the
            // result is logged and nothing is posted.
            if (context instanceof d.k_2) {
               ((d.k_2)context).runOnUiThread(new ExportProjectTask(success, projectState, context, error));
            }
            // This is reached on success and failure alike, whatever the context type, so the busy
            // flag is cleared in every case.
            Ac.c0_2 busyState = (Ac.c0_2)projectState.getBusyState();
            busyState.m(null, Boolean.FALSE);
            return unit;
         }
         default: {
            String error = (String)first;
            boolean success = (Boolean)second;
            Log.e("packUnpackFilesToZip", "importProject: " + error + " | " + success);
            // Analytics and opening the project happen only on success; on failure only B.C_2 with
            // the error is posted, and again only for a d.k_2 context.
            if (success) {
               FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.IMPORT_PROJECT;
               Ac.L_2 projectName = projectState.projectNameRef;
               Object value = ((Ac.c0_2)projectName.a).getValue();
               FirebaseCrashlytics tracker = CrashlyticsHolder.crashlytics;
               InterstitialAdManager.logWithDefaultTag(event.name(), "(name, " + value + ")");
               // The log call above runs on every success, but the Firebase event is sent only
               // when AppConfig enables analytics events.
               if (AppConfig.config.getAnalyticsEvents()) {
                  FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                  String eventName = event.name();
                  Bundle bundle = new Bundle();
                  bundle.putString("name", (String)value);
                  instance.a(bundle, eventName);
               }
               // The project folder is the child of the projects directory named by the current
               // value of projectNameRef, read again here rather than reusing value.
               projectState.openProject(context, new File(AppConstants.getProjectsDirectory(context), (String)((Ac.c0_2)projectName.a).getValue()));
            } else if (context instanceof d.k_2) {
               ((d.k_2)context).runOnUiThread(new B.C_2(24, context, error));
            }
            Ac.c0_2 busyState = (Ac.c0_2)projectState.getBusyState();
            busyState.m(null, Boolean.FALSE);
            return unit;
         }
      }
   }

   // Rethrows a checked exception that the callback signature cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast is not checked at runtime and the original Throwable is thrown as
      // is; the RuntimeException return is never produced and only allows writing throw
      // sneakyThrow(ex).
      throw (T)thrown;
   }
}
