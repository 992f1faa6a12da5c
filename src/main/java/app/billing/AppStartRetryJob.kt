/*
 * Calls store.b(), refreshes the app's component, then calls onDone.b(); run keeps that order
 * fixed.
 */
package app.billing

import android.content.Context
import app.archive.getApp
import mc.a_2
import n0.e1_2

class AppStartRetryJob(private val store: e1_2, private val context: Context, private val onDone: a_2) {

    suspend fun run() {

        store.b()

        context.getApp().component().refresh()

        onDone.b()

    }

}
