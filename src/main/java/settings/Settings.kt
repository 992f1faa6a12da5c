package settings

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.settings.SettingsMenuContent
import com.sydalio.studio.models.CurrentPlan
import data.LanguageOption
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's view model (the video settings' data source) under the name its cards take. */
typealias SettingsActions = app.settings.LectureDataSource

/** The look of an option selector. */
enum class SelectorStyle { Default }

/** The "General" card: video settings, the video settings guide, blogs and FAQs (SettingsMenuContent's first card). */
@Composable
fun GeneralSettings(actions: SettingsActions, context: Context) {
    SettingsMenuContent(actions, context).invoke(Y.B_2.a, currentComposer, 0)
}

/** The "App Engagement" card: rate, share and log out (SettingsMenuContent's second card). */
@Composable
fun EngagementSettings(context: Context, actions: SettingsActions) {
    SettingsMenuContent(context, actions).invoke(Y.B_2.a, currentComposer, 0)
}

/**
 * The account card (the premium start time and the plan): what it shows is not in the code, and
 * nothing builds the settings screen that holds it, so it shows nothing.
 */
@Composable
fun AccountSettings(context: Context, expiresAt: State<*>, planState: State<*>) {
}

/**
 * The plan summary under the settings (the plan, the premium start time, a dismiss callback): what
 * it shows is not in the code, and nothing builds the settings screen that holds it, so it shows
 * nothing.
 */
@Composable
fun PlanSummary(actions: SettingsActions, plan: CurrentPlan, expiresAt: Any?, onDismiss: () -> Unit) {
}

/** A row of options; the selected one sits on a tinted background and a tap selects another. */
@Composable
fun OptionSelector(labels: List<String>, style: SelectorStyle, selectedIndex: Int, onSelect: (Int) -> Unit) {
    Row {
        labels.forEachIndexed { index, label ->
            val background = if (index == selectedIndex) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent
            Text(
                text = label,
                modifier = Modifier.background(background, RoundedCornerShape(8.dp)).clickable { onSelect(index) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
    }
}

/** The languages the app offers and the one chosen. */
class LanguageViewModel : ViewModel() {
    val options = MutableStateFlow<List<LanguageOption>>(emptyList())
    val current = MutableStateFlow<LanguageOption?>(null)

    /** Chooses the option at this index; an index outside the options is ignored. */
    fun selectLanguage(index: Int) {
        options.value.getOrNull(index)?.let { current.value = it }
    }
}
