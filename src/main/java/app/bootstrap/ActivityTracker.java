/*
 * Keeps ActivityRegistry.activities in step with the activity lifecycle: each activity is added
 * under its class name when created and that name is removed when it is destroyed, while the other
 * callbacks do nothing.
 */
package app.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ui3.ActivityRegistry;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Keyed by class name, so a second instance of the same class replaces the first entry.
    ActivityRegistry.activities.put(activity.getClass().getName(), activity);
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    // Removes by name, so destroying either of two same-class instances drops the shared entry.
    ActivityRegistry.activities.remove(activity.getClass().getName());
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityResumed(Activity activity) {
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }
}
