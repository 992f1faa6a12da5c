/*
 * Static forwards to AppUtilsKt. Only bringActivityToFront does work of its own: it turns the
 * extra's a and b fields into a Kotlin Pair of strings first.
 */
package utils;

import android.app.Activity;
import android.content.Context;

/** Activity helpers under the names the record screen calls (AppUtilsKt does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Brings activityClass to the front with one string extra (pair: key, value), or none. */
    public static void bringActivityToFront(Context context, Class activityClass, Yb.h_2 extra) {
        // A null extra passes null on. Otherwise both fields are cast to String, so a field of any
        // other type throws ClassCastException.
        app.archive.AppUtilsKt.bringActivityToFront(context, activityClass,
                extra == null ? null : new kotlin.Pair<>((String) extra.a, (String) extra.b));
    }

    /** The activity the context is, or wraps; null when there is none. */
    public static Activity findActivity(Context context) {
        return app.archive.AppUtilsKt.findActivity(context);
    }
}
