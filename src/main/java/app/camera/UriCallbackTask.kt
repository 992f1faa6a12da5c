// Placeholder for the coroutine body only RenderTask kind 19 launches once a saved or picked file's
// URI was media-scanned (nothing builds that kind); the code shows nothing of what it does.
package app.camera

import kotlinx.coroutines.CoroutineScope
import recorder.ImportRequest

/**
 * The three values are kept as read-only properties; the trailing continuation argument matches
 * the other coroutine bodies' constructors and is not stored.
 */
class UriCallbackTask(
    val viewModel: RecorderViewModel,
    val request: ImportRequest?,
    val uri: android.net.Uri?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
