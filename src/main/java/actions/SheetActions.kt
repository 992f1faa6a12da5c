package actions

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.ads.PrefStore
import app.ads.putVideoSettings
import app.settings.VideoSettingsViewModel
import app.studio.model.VideoSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks of the settings sheets, by kind. Kind 5 (first the scope, second the video settings'
 * view model, third the context, fourth the sheet state) saves the settings the sheet shows and
 * then hides the sheet (the view model's sheet flag too).
 */
class SheetActions(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : nc.l_2(0), mc.a_2 {
    override fun b(): Any {
        val viewModel = second as VideoSettingsViewModel
        val context = third as Context
        val sheetState = fourth as n0.e1_2
        (first as CoroutineScope).launch {
            val settings = viewModel.state.value as VideoSettings
            PrefStore.getDataStore(context).edit { putVideoSettings(it, settings) }
            sheetState.b()
            viewModel.stateFlow.value = false
        }
        return Yb.p_2.a
    }
}
