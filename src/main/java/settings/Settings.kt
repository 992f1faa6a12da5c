package settings

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.archive.findActivity
import app.colorpicker.ComposeScreenLambda
import app.settings.FeedbackContent
import app.settings.InitSettingsCoroutine
import app.settings.LectureDataSource
import app.settings.SettingsAction
import app.settings.SettingsMenuContent
import app.settings.SettingsSheetContent
import app.settings.VideoSettingsViewModel
import app.ui.util.AppHelpers
import com.sydalio.studio.models.CurrentPlan
import data.LanguageOption
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale

/** The look of an option selector. */
enum class SelectorStyle { Default }

/** The "General" card: video settings, the video settings guide, blogs and FAQs (SettingsMenuContent's first card). */
@Composable
fun GeneralSettings(actions: LectureDataSource, context: Context) {
    SettingsMenuContent(actions, context).invoke(Y.B_2.a, currentComposer, 0)
}

/** The "App Engagement" card: rate, share and log out (SettingsMenuContent's second card). */
@Composable
fun EngagementSettings(context: Context, actions: LectureDataSource) {
    SettingsMenuContent(context, actions).invoke(Y.B_2.a, currentComposer, 0)
}

/**
 * The account card: the feedback row (FeedbackContent kind 0, whose mail tells the account's date
 * and plan), then the language selector (ComposeScreenLambda kind 9) over the activity's
 * LanguageViewModel.
 */
@Composable
fun AccountSettings(context: Context, expiresAt: State<*>, planState: State<*>) {
    FeedbackContent(context, expiresAt as q0.V_2, planState as q0.V_2, 0).d(Y.B_2.a, currentComposer, 0)
    HorizontalDivider()
    val activity = context.findActivity()!!
    val languages = remember {
        providers.ViewModelLookup(activity.viewModelStore, { _, _ -> LanguageViewModel(context.applicationContext) }, null)
            .get(runtime.ClassRefs.of(LanguageViewModel::class.java), LanguageViewModel::class.java.name) as LanguageViewModel
    }
    Text("Language", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    ComposeScreenLambda(9, languages.options.collectAsState().value, languages.current.collectAsState().value, languages)(null)
}

/**
 * The video settings sheet (SettingsSheetContent's body) while the settings view model has it open,
 * for the user's plan (null without one) and premium start time; a premium setting chosen without
 * access opens the premium dialog, whose dismissal runs onDismiss. Each opening loads the stored
 * settings (InitSettingsCoroutine); its dismiss request (a back press) is SettingsAction 1.
 */
@Composable
fun PlanSummary(actions: LectureDataSource, plan: CurrentPlan?, expiresAt: Any?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val premiumDialog = remember { mutableStateOf(false) }
    if (actions.stateFlow.collectAsState().value == true) {
        val sheetState = remember { n0.e1_2(true).apply { show() } }
        launchedEffect(arrayOf(sheetState), InitSettingsCoroutine(context, null, actions), currentComposer)
        ComposerImpl.node(currentComposer, "ModalBottomSheet", null, LayoutScope.INSTANCE,
            SettingsSheetContent(actions as VideoSettingsViewModel, expiresAt as Long, plan, context, { premiumDialog.value = true }, sheetState))
            .onBack = SettingsAction(1, context, actions)
    }
    if (premiumDialog.value) {
        val dismiss = object : functions.Function0 {
            override fun invoke(): Any {
                premiumDialog.value = false
                onDismiss()
                return Unit
            }
        }
        AppHelpers.showPremiumDialog(dismiss, currentComposer as runtime.Composer, 0)
    }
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

/**
 * The languages the app offers (by tag, named in their own language) and the one it is shown in;
 * choosing one makes it the app's language (the system's per-app language from Android 13 on;
 * before that the app keeps the choice and applies it to its resources at each start).
 */
class LanguageViewModel(private val context: Context) : ViewModel() {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    val options = MutableStateFlow(LANGUAGES.map { LanguageOption(it, Locale.forLanguageTag(it).let { locale -> locale.getDisplayName(locale) }) })
    val current = MutableStateFlow(options.value.firstOrNull { Locale.forLanguageTag(it.code).language == appLocale().language } ?: options.value[0])

    private fun appLocale(): Locale =
        (if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)!!.applicationLocales[0] else preferences.getString(PREFERENCES, null)?.let(Locale::forLanguageTag)) ?: Locale.getDefault()

    /** Chooses the option at this index; an index outside the options is ignored. */
    fun selectLanguage(index: Int) {
        options.value.getOrNull(index)?.let {
            current.value = it
            if (Build.VERSION.SDK_INT >= 33) {
                context.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags(it.code)
            } else {
                preferences.edit().putString(PREFERENCES, it.code).apply()
                restore(context)
            }
        }
    }

    companion object {
        val LANGUAGES = listOf("en-US", "hi-IN", "es-ES")
        private const val PREFERENCES = "language"

        /** Before Android 13: makes the kept choice the default locale and the app resources' locale. */
        fun restore(context: Context) {
            val locale = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(PREFERENCES, null)?.let(Locale::forLanguageTag) ?: return
            Locale.setDefault(locale)
            val resources = context.resources
            resources.configuration.setLocale(locale)
            resources.updateConfiguration(resources.configuration, resources.displayMetrics)
        }
    }
}
