/*
 * A suspend block that does nothing unless showDialog is true; otherwise it starts one database
 * read and returns without waiting for the result.
 */
package app.home

import android.content.Context
import app.core.readDatabaseValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update check of the home screen: reads "App Updates/Play Store" once and, when a dialog may
 * be shown, publishes its (code, optional) pair to the home screen as the listener does.
 */
class CodingFormat(
    private val context: Context,
    private val viewModel: HomeViewModel,
    private val showDialog: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!showDialog) return
        // A failed read is dropped: getOrNull yields null, so only a snapshot reaches
        // DataSnapshotListener of kind 0.
        readDatabaseValue("App Updates/Play Store") { result ->
            result.getOrNull()?.let { DataSnapshotListener(viewModel, 0).b(it) }
        }
    }
}
