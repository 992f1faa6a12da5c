/*
 * Runs three steps in fixed order: store.b(), a refresh of the app component, then onDone.b().
 */
package app.billing

import android.content.Context
import app.archive.getApp
import mc.a_2
import n0.e1_2

class AppStartJob(private val store: e1_2, private val context: Context, private val onDone: a_2) {

    suspend fun run() {

        store.b()

        context.getApp().component().refresh()

        onDone.b()

    }

}
