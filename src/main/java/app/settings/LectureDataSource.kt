package app.settings

import android.content.Context
import app.ads.InterstitialAdManager
import app.ads.PrefStore
import app.flow.MutableFlow
import app.studio.model.VideoSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The video settings' view model: the lecture editor's copy (the recorder's watermark, export PDF…)
 * and, as VideoSettingsViewModel, the settings screen's.
 */
open class LectureDataSource(initial: VideoSettings = VideoSettings()) : androidx.lifecycle.Y_2() {
    @JvmField
    val settings = MutableFlow<Any?>(initial)

    /** Whether the video settings sheet is open (PopupAction kind 20 opens it; saving closes it). */
    @JvmField
    val stateFlow = MutableFlow<Any?>(false)
}

/** Loads the stored video settings (with the codec the device supports) into the data source. */
class LoadVideoSettingsCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val dataSource: LectureDataSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.settings.value = PrefStore.resolveCodecInfo(context, null)
    }
}

/**
 * Records a change of the watermark setting that the data source already holds (the stored copy
 * follows when the settings are next written).
 */
class WatermarkToggleLambda(
    private val dataSource: LectureDataSource,
    private val enabled: Boolean,
    @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InterstitialAdManager.logWithNullableTag("LectureDetailsScreen", "watermark: $enabled | ${dataSource.settings.value}")
    }
}
