/*
 * Answers the system's memory callbacks by logging heap figures and a label for the trim level.
 * onLowMemory and onTrimMemory both place the three fields of AppUtils.getMemoryStats() into one
 * format string as total, max and free heap. Only the running-low and running-critical levels also
 * send an analytics event, and only while AppConfig.settings.getAnalyticsEvents() is true; the
 * critical level then also requests a garbage collection.
 */
package app.bootstrap;

import Yb.m_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import app.ads.InterstitialAdManager;
import app.analytics.AnalyticsHelper;
import app.billing.AppConfig;
import app.util.AppUtils;

import com.sydalio.studio.SydalioApplication;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public final class MemoryMonitor implements ComponentCallbacks2 {
  public final SydalioApplication application;

  public MemoryMonitor(SydalioApplication application) {
    this.application = application;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
  }

  @Override
  public final void onLowMemory() {
    // Only logs; unlike the low and critical trim levels it sends no analytics event and requests
    // no collection.
    m_2 memoryStats = AppUtils.getMemoryStats();
    Locale locale = Locale.ENGLISH;
    String string =
        String.format(
            locale,
            "Heap size (totalMemory): %s |Heap max size (maxMemory): %s |Heap free size (freeMemory): %s",
            memoryStats.a,
            memoryStats.b,
            memoryStats.c);

    InterstitialAdManager.logWithTag("onLowMemory", "heapInfo: ".concat(string));
    InterstitialAdManager.logWithTag("onLowMemory", "Low memory callback");
  }

  @Override
  public final void onTrimMemory(int level) {
    m_2 memoryStats = AppUtils.getMemoryStats();
    Locale locale = Locale.ENGLISH;
    String string =
        String.format(
            locale,
            "Heap size (totalMemory): %s |Heap max size (maxMemory): %s |Heap free size (freeMemory): %s",
            memoryStats.a,
            memoryStats.b,
            memoryStats.c);

    InterstitialAdManager.logWithTag("onTrimMemory", "heapInfo: ".concat(string));
    // Levels follow the ComponentCallbacks2 constants: 5 running moderate, 10 running low, 15
    // running critical, 20 UI hidden, 40 background, 60 moderate, 80 complete. Any other value,
    // for example 30, logs "Other memory trim level: 30" under the MemoryTrim tag rather than
    // onTrimMemory.
    if (level != 5) {
      SydalioApplication application = this.application;
      if (level != 10) {
        if (level != 15) {
          if (level != 20) {
            if (level != 40) {
              if (level != 60) {
                if (level != 80) {
                  InterstitialAdManager.logWithTag("MemoryTrim", "Other memory trim level: " + level);
                } else {
                  InterstitialAdManager.logWithTag("onTrimMemory", "Complete memory trim");
                }
              } else {
                InterstitialAdManager.logWithTag("onTrimMemory", "Moderate memory trim");
              }
            } else {
              InterstitialAdManager.logWithTag("onTrimMemory", "Background memory trim");
            }
          } else {
            InterstitialAdManager.logWithTag("onTrimMemory", "UI hidden memory trim");
          }
        } else {

          // Critical level: sends ON_TRIM_MEMORY_CRITICAL with the stats' toString as the mem
          // parameter, the same way the level-10 branch sends ON_TRIM_MEMORY_LOW.
          Context applicationContext = application.getApplicationContext();
          String obj2 = memoryStats.toString();
          FirebaseAnalyticsManager.AnalyticsEvent event =
              FirebaseAnalyticsManager.AnalyticsEvent.ON_TRIM_MEMORY_CRITICAL;

          // Logged under the event name even when analytics events are off, as "(mem, " plus the
          // stats text plus ")".
          InterstitialAdManager.logWithNullableTag(
              event.name(), "(mem, ".concat(obj2) + ")");
          if (AppConfig.settings.getAnalyticsEvents()) {

            FirebaseAnalytics firebaseInstance =
                FirebaseAnalytics.getInstance(applicationContext);
            String name = event.name();

            AnalyticsHelper.logEvent("mem", obj2, firebaseInstance, name);
          }
          InterstitialAdManager.logWithTag("onTrimMemory", "Critical memory trim");
          // Only this level asks the runtime for a collection; System.gc is a request, not a
          // guarantee.
          System.gc();
        }
      } else {

        // Running-low level: same event path as critical but with ON_TRIM_MEMORY_LOW and no
        // garbage-collection request.
        Context applicationContext = application.getApplicationContext();

        String obj2 = memoryStats.toString();
        FirebaseAnalyticsManager.AnalyticsEvent event =
            FirebaseAnalyticsManager.AnalyticsEvent.ON_TRIM_MEMORY_LOW;
        InterstitialAdManager.logWithNullableTag(
            event.name(), "(mem, ".concat(obj2) + ")");
        if (AppConfig.settings.getAnalyticsEvents()) {
          FirebaseAnalytics firebaseInstance2 =
              FirebaseAnalytics.getInstance(applicationContext);
          String string4 = event.name();
          AnalyticsHelper.logEvent("mem", obj2, firebaseInstance2, string4);
        }
        InterstitialAdManager.logWithTag("onTrimMemory", "Running low memory trim");
      }
    } else {
      InterstitialAdManager.logWithTag("onTrimMemory", "Moderate RUNNING memory trim");
    }
  }
}
