/*
 * A no-argument callback with three behaviours chosen by variant. Variants 0 and 1 pass context,
 * isEnabled, the view model and the dialog callback to BitmapUtils.requestAndLaunch, together with
 * a ToastOnResultLambda of the same variant number over the launcher. Any other variant records a
 * REMOVE_WATERMARK event, then either updates the video settings and starts WatermarkToggleLambda,
 * or calls the dialog callback's b() when isEnabled is false. The Object fields change type by
 * variant: $launcher is an e.f_2 for 0 and 1 but a q0.V_2 state otherwise, and a wrong type fails
 * with ClassCastException.
 */
package app.pdf;

import android.content.Context;

import app.ads.InterstitialAdManager;
import app.ads.CrashlyticsHolder;
import app.billing.AppConfig;
import app.studio.model.VideoSettings;
import app.settings.LectureDataSource;
import app.settings.WatermarkToggleLambda;
import app.util.BitmapUtils;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class WatermarkRemovalLambda extends nc.l_2 implements mc.a_2 {
   public final int variant;
   public final Context $context;
   public final boolean $isEnabled;
   public final Object $viewModel;
   public final nc.l_2 $callback;
   public final Object $launcher;

   public WatermarkRemovalLambda(Context context, boolean isEnabled, Object viewModel, nc.l_2 callback, Object launcher, int variant) {
      super(0);
      this.variant = variant;
      this.$context = context;
      this.$isEnabled = isEnabled;
      this.$viewModel = viewModel;
      this.$callback = callback;
      this.$launcher = launcher;
   }

   @Override
   public final Object b() {
      Yb.p_2 unit = Yb.p_2.a;
      switch (this.variant) {
         case 0:
            BitmapUtils.requestAndLaunch(this.$context, this.$isEnabled, (androidx.lifecycle.v_2)this.$viewModel, new ToastOnResultLambda((e.f_2)this.$launcher, this.$context, 0), (ShowDialogAction)this.$callback);
            return unit;
         case 1:
            BitmapUtils.requestAndLaunch(this.$context, this.$isEnabled, (androidx.lifecycle.v_2)this.$viewModel, new ToastOnResultLambda((e.f_2)this.$launcher, this.$context, 1), (ShowDialogAction)this.$callback);
            return unit;
         default:
            FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.REMOVE_WATERMARK;
            FirebaseCrashlytics tracker = CrashlyticsHolder.crashlytics;
            InterstitialAdManager.logWithDefaultTag(null, event.name());
            // The local log above always runs, but the Firebase event is sent only when analytics
            // events are enabled.
            if (AppConfig.config.getAnalyticsEvents()) {
               FirebaseAnalytics.getInstance(this.$context).a(null, event.name());
            }
            if (this.$isEnabled) {
               LectureDataSource dataSource = (LectureDataSource)this.$viewModel;
               Ac.c0_2 settings = dataSource.settings;
               // The new settings are copied from the value held in $launcher, not from
               // dataSource.settings, and are written into settings before the toggle lambda is
               // started.
               VideoSettings updated = VideoSettings.copy((VideoSettings)((q0.V_2)this.$launcher).getValue(), null, null, 0, 0, null, false, false, false, false, false, false, null, 3839);
               settings.m(null, updated);
               xc.E_2.w(androidx.lifecycle.S_2.i(dataSource), null, null, new WatermarkToggleLambda(dataSource, false, this.$context, null), 3);
            } else {
               ((ShowDialogAction)this.$callback).b();
            }

            return unit;
      }
   }
}
