/*
 * Forwards to the bringActivityToFront extension on context, passing the activity class and the
 * optional extra pair unchanged.
 */
package app.utils

import android.content.Context
import app.archive.bringActivityToFront

/** Opens an activity of the app, with one string extra when given (see bringActivityToFront). */
fun openActivity(context: Context, activityClass: Class<*>, extra: Pair<String, String>?) {
    context.bringActivityToFront(activityClass, extra)
}
