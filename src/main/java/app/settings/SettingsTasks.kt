/*
 * Two coroutine bodies that each write one value into a LectureDataSource's state when invoked;
 * their result depends only on the constructor arguments.
 */
package app.settings

import android.content.Context
import app.ads.PrefStore
import kotlinx.coroutines.CoroutineScope
import recording.VideoSettingsState

/** Loads the stored video settings (with the codec the device supports) into the settings view model. */
class SettingsLoadTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: LectureDataSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The codec info is resolved with a null second argument and wrapped in a fresh
        // VideoSettingsState, which replaces the whole settings value rather than editing it.
        viewModel.settings.value = VideoSettingsState.of(PrefStore.resolveCodecInfo(context, null))
    }
}

/** The account refresh's body: it ends by setting the view model's state flag to value. */
class SettingsAuthBody(
    private val viewModel: LectureDataSource,
    private val value: Boolean,
    @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = value
    }
}
