/*
 * Renders one of several unrelated Compose screen fragments from one callable object, picking the
 * fragment by an integer kind and reading its inputs from three untyped slots plus the call's
 * receiver argument. Secondary constructors fix the kind and place typed arguments into the slots.
 * Each branch of invoke casts the slots back to the types it expects, so the constructor used and
 * the branch taken must agree, or a ClassCastException is thrown during composition. The fragments
 * are a premium upsell banner, project and video list rows, slide and recording controls, a
 * drawing tool column, a language selector, the settings page and a fallback for async image
 * states. State lives outside the object, in MutableState, State and view models passed in, and
 * clicks are forwarded to those view models or callbacks.
 */
package app.colorpicker

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.projectedit.LectureActionsLambda
import animations.LottieBackground
import billing.PremiumFeatures
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.sydalio.studio.models.CurrentPlan
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity
import common.SectionSurface
import common.now
import app.billing.AppConfig
import data.LanguageOption
import app.studio.model.ToolType
import app.studio.model.VideoData
import files.stripExtension
import kotlinx.coroutines.flow.asStateFlow
import app.pdf.SlideEditorViewModel
import lecture.LectureActions
import media.ThumbnailImage
import media.countLines
import promo.FeatureTicker
import app.camera.RecordingState
import app.camera.RecorderViewModel
import settings.AccountSettings
import settings.EngagementSettings
import settings.GeneralSettings
import settings.LanguageViewModel
import settings.OptionSelector
import settings.PlanSummary
import settings.SelectorStyle
import app.settings.LectureDataSource
import app.settings.SettingsMenuContent
import app.settings.SubscriptionContent
import slides.SlideSelector
import app.media.video.FileActionTask
import utils.formatDate
import utils.hasActivePlan
import utils.isPremiumActive
import utils.preferencesOf
import widgets.Gap
import widgets.IconLabelButton
import widgets.ToggleIconButton
import widgets.ToolButton
import java.io.File

/**
 * Holds a kind selector and three slots whose meaning depends on kind. Kinds 0 to 10 have their
 * own branches, and any other value is treated as the image-state fallback, which expects loading,
 * success and error composables in the slots. The slots are never checked before casting.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ComposeScreenLambda(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?
) : @Composable (Any?) -> Unit {
    /**
     * Kind 1 project row: the modifier goes to primary, the file to secondary and the click
     * callback to tertiary, so the argument order differs from the slot order.
     */
    constructor(modifier: Modifier, onClick: (File) -> Unit, file: File) : this(1, modifier, file, onClick)
    /**
     * Kind 0 upsell banner, with the brush, the premium start time state and the upgrade callback
     * in primary, secondary and tertiary order.
     */
    constructor(brush: Brush, premiumStart: MutableState<Long>, onUpgrade: () -> Unit) : this(0, brush, premiumStart, onUpgrade)
    /**
     * Lets the caller pick the kind. The state argument lands in secondary and the third argument
     * in tertiary, so for kind 4 the state is the sheet flag and the third may be a SheetState,
     * and for kind 7 the state is the tool mode.
     */
    constructor(first: Any?, third: Any?, state: MutableState<*>, kind: Int) : this(kind, first, state, third)
    /**
     * Kind 5 camera controls: filterOn is stored in primary and cameraOn in secondary, the reverse
     * of the parameter order, which matches how branch 5 reads them.
     */
    constructor(cameraOn: MutableState<Boolean>, filterOn: MutableState<Boolean>, viewModel: RecorderViewModel) :
        this(5, filterOn, cameraOn, viewModel)

    /** The same body as a composable lambda: the plugin wraps it in a ComposableLambda (mc.f_2, a Function3). */
    private val body: @Composable (Any?) -> Unit = { invoke(it) }

    /** Function3's erased invoke, the one Java callers reach: (receiver, Composer, changed). */
    fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = (body as mc.f_2).d(receiver, composer, changed)

    /**
     * Composes the fragment for kind. The receiver is the lambda argument and is used only by kind
     * 5, kind 10 and the fallback, as the camera click callback, the scaffold padding and the
     * image scope respectively.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke(receiver: Any?) {
        // Each branch casts its slots unchecked, so a generic cast such as MutableState<Long> only
        // checks the outer type and fails later, when a value of the wrong type is read.
        when (kind) {
            // Upsell banner: it shows the remaining premium days while premium is active, and an
            // upgrade prompt with a button otherwise, re-reading premiumStart on every
            // recomposition.
            0 -> {
                val brush = primary as Brush
                val premiumStart = secondary as MutableState<Long>
                val onUpgrade = tertiary as () -> Unit
                // The whole banner is clickable, but a click reaches onUpgrade only while
                // isPremiumActive reports false for the stored start value.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(brush)
                        .clickable { if (!isPremiumActive(premiumStart.value)) onUpgrade() },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LottieBackground(
                        modifier = Modifier.height(74.dp).aspectRatio(1f),
                        resId = 2131689481,
                        contentScale = ContentScale.Fit
                    )
                    // Weight 1 gives the text column the width left over after the fixed-size
                    // animation and the optional button.
                    Column(modifier = Modifier.padding(vertical = 16.dp).weight(1f)) {
                        val title = if (isPremiumActive(premiumStart.value)) {
                            val startedAt = premiumStart.value
                            // The trial may never be configured for more than a week
                            if (AppConfig.plan.premiumAccessDays > 7) {
                                // Both checks run only in the premium-active branch, so a user
                                // without active premium never reaches these exceptions, and
                                // throwing aborts composition of the banner.
                                throw IllegalAccessException("Unauthorized use of premium access")
                            }
                            // Elapsed time is divided by 86400000 with truncation. With
                            // premiumAccessDays 7 and two and a half days elapsed, daysUsed is 2
                            // and daysLeft is 5, which gives "5 Days Left!".
                            val daysUsed = (now() - startedAt) / 86400000
                            var daysLeft = AppConfig.plan.premiumAccessDays - daysUsed
                            // Clamping stops the title from showing a negative count once more
                            // days have passed than the plan allows.
                            if (daysLeft < 0L) {
                                daysLeft = 0L
                            }
                            // More than eight days since the trial started
                            if (now() - startedAt >= 691200000L) {
                                // This check uses the raw elapsed time rather than daysLeft, so it
                                // still applies after daysLeft has been clamped to zero.
                                throw IllegalAccessException("Unauthorized use of premium access")
                            }
                            // The singular form is used only for exactly one day, so zero shows "0
                            // Days".
                            val days = daysLeft.toInt()
                            "Premium Access: " + (if (days == 1) "1 Day" else "$days Days") + " Left! \ud83c\udf1f"
                        } else {
                            "Unlock All Features"
                        }
                        Text(
                            text = title,
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        HorizontalDivider(
                            modifier = Modifier.padding(end = 16.dp),
                            color = LocalContentColor.current
                        )
                        FeatureTicker(features = PremiumFeatures.highlights, rows = 1)
                    }
                    // The button uses the same condition as the row click, so both routes to
                    // onUpgrade disappear together once premium is active.
                    if (!isPremiumActive(premiumStart.value)) {
                        Button(
                            onClick = { onUpgrade() },
                            modifier = Modifier.padding(end = 16.dp),
                            colors = ButtonDefaults.buttonColors().copy(containerColor = LocalContentColor.current)
                        ) {
                            Text("Upgrade")
                        }
                    }
                }
            }
            // Project row for a file: a thumbnail, the name without its extension, the
            // last-modified date and a slide count read from a "config" entry inside the file.
            1 -> {
                val modifier = primary as Modifier
                val file = secondary as File
                val onClick = tertiary as (File) -> Unit
                // IntrinsicSize.Min height lets the thumbnail's fillMaxHeight match the text
                // column's height instead of filling unbounded space.
                Row(modifier = modifier.height(IntrinsicSize.Min).clickable { onClick(file) }) {
                    Image(
                        painter = painterResource(2131165388),
                        contentDescription = "Thumbnail",
                        modifier = Modifier.fillMaxHeight().width(100.dp),
                        contentScale = ContentScale.Crop
                    )
                    Column(modifier = Modifier.padding(vertical = 12.dp).padding(start = 8.dp)) {
                        Text(
                            text = file.nameWithoutExtension,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        Gap(height = 4)
                        Text(text = formatDate(file.lastModified()), fontSize = 16.sp)
                        // countLines runs on the "config" child of file, so file is treated as a
                        // folder and the line count stands for the slide count.
                        val count = File(file, "config").countLines()
                        // Counts of zero or one use the singular, so an empty config shows "0
                        // Slide" and three lines show "3 Slides".
                        Text(text = if (count <= 1) "$count Slide" else "$count Slides", fontSize = 16.sp)
                    }
                }
            }
            // Lecture header: a fixed-height row with a thumbnail and the lecture actions, which
            // receive the slide editor view model, the activity and the context.
            2 -> {
                val viewModel = primary as SlideEditorViewModel
                val context = tertiary as Context
                val activity = secondary as LectureDetailsActivity

                Row(modifier = Modifier.height(90.dp), verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(2131165388),
                        contentDescription = "Thumbnail",
                        modifier = Modifier.aspectRatio(1.2f),
                        contentScale = ContentScale.Crop
                    )
                    SectionSurface {
                        LectureActions(viewModel, activity, context)
                    }
                }
            }
            // Slide picker: the selected index comes from the view model's currentSlide flow,
            // while the slide list comes from the State passed in, so the two are read from
            // different sources.
            3 -> {
                val viewModel = primary as SlideEditorViewModel
                val slides = secondary as State<List<*>>
                val context = tertiary as Context
                // Selecting a slide calls selectSlide with its index, and opening calls openSlides
                // with the captured context.
                SlideSelector(
                    selectedIndex = viewModel.currentSlide.collectAsState().value,
                    onSelect = { viewModel.selectSlide(it) },
                    slides = slides.value,
                    onOpen = { viewModel.openSlides(context) }
                )
            }
            // Slide counter shown while recording: a one-based position over the list size, so
            // index 0 of 5 slides reads "1/5". Clicking it asks the view model to open the slide
            // sheet with the sheet state and the flag.
            4 -> {
                val viewModel = primary as RecorderViewModel
                val showSlideSheet = secondary as MutableState<Boolean>
                // Safe cast: a missing tertiary, or one that is not a SheetState, becomes null and
                // is passed on as null to openSlideSheet.
                val sheetState = tertiary as? SheetState
                val slideList = viewModel.slideList.asStateFlow().collectAsState()
                val currentSlide = viewModel.currentSlideIndex.collectAsState()
                Text(
                    text = "${currentSlide.value + 1}/${slideList.value.size}",
                    modifier = Modifier
                        .clickable { viewModel.openSlideSheet(sheetState, showSlideSheet) }
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // Camera controls: the camera toggle is always shown, and the filter toggle appears
            // after an 8 dp gap only while cameraOn is true.
            5 -> {
                // The click callback arrives as the receiver argument, not through a slot, so the
                // caller must pass it when invoking.
                val onCameraClick = receiver as () -> Unit
                val filterOn = primary as MutableState<Boolean>
                val cameraOn = secondary as MutableState<Boolean>
                val viewModel = tertiary as RecorderViewModel
                Row {
                    ToggleIconButton(
                        modifier = Modifier,
                        icon = 2131165280,
                        onClick = onCameraClick,
                        activeIcon = 2131165300,
                        active = cameraOn.value,
                        contentDescription = "Camera Button",
                        size = 28
                    )
                    if (cameraOn.value) {
                        Gap(width = 8)
                        // The filter toggles through the view model. filterOn is only read here,
                        // to pick the active icon.
                        ToggleIconButton(
                            modifier = Modifier,
                            icon = 2131165278,
                            onClick = { viewModel.toggleCameraFilter() },
                            activeIcon = 2131165279,
                            active = filterOn.value,
                            contentDescription = "Camera Filter Button",
                            size = 28
                        )
                    }
                }
            }
            // Recording indicator: a small red dot followed by the label text.
            6 -> {
                val label = primary as String
                val recordingState = secondary as MutableState<RecordingState>
                val blink = tertiary as State<Float>
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // While recording is not paused, the dot's alpha follows the blink state on
                    // each read. When paused, the dot stays fully opaque.
                    Box(
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .size(10.dp)
                            .alpha(if (recordingState.value != RecordingState.PAUSED) blink.value else 1.0f)
                            .background(Color.Red, CircleShape)
                    )
                    Text(
                        text = label,
                        modifier = Modifier.padding(vertical = 2.dp).padding(start = 4.dp, end = 6.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Vertically scrolling tool column. The ScrollState passed in lets the caller keep or
            // drive the scroll position.
            7 -> {
                val scrollState = primary as ScrollState
                val toolMode = secondary as MutableState<ToolType>
                val viewModel = tertiary as RecorderViewModel
                Column(modifier = Modifier.verticalScroll(scrollState)) {
                    // A tool counts as selected in either its base mode or its config mode, so
                    // opening a tool's settings keeps its button highlighted. Every click passes
                    // the base type to onToolSelected.
                    val arrowSelected = toolMode.value == ToolType.ARROW_POINTER || toolMode.value == ToolType.ARROW_CONFIG
                    ToolButton(
                        icon = 2131165274,
                        size = 28,
                        contentDescription = "Arrow Pointer Tool",
                        onClick = { viewModel.onToolSelected(toolMode, ToolType.ARROW_POINTER) },
                        selected = arrowSelected
                    )
                    HorizontalDivider()
                    val shapeSelected = toolMode.value == ToolType.DRAW_SHAPE || toolMode.value == ToolType.DRAW_SHAPE_CONFIG
                    ToolButton(
                        icon = 2131165381,
                        size = 28,
                        contentDescription = "Draw Shape Tool",
                        onClick = { viewModel.onToolSelected(toolMode, ToolType.DRAW_SHAPE) },
                        selected = shapeSelected
                    )
                    HorizontalDivider()
                    val eraserSelected = toolMode.value == ToolType.ERASER || toolMode.value == ToolType.ERASER_OPTIONS
                    ToolButton(
                        icon = 2131165361,
                        size = 28,
                        contentDescription = "Eraser Tool",
                        onClick = { viewModel.onToolSelected(toolMode, ToolType.ERASER) },
                        selected = eraserSelected
                    )
                    HorizontalDivider()
                    val brushSelected = toolMode.value == ToolType.BRUSH || toolMode.value == ToolType.BRUSH_CONFIG
                    ToolButton(
                        icon = 2131165346,
                        size = 28,
                        contentDescription = "Brush Tool",
                        onClick = { viewModel.onToolSelected(toolMode, ToolType.BRUSH) },
                        selected = brushSelected
                    )
                    HorizontalDivider()
                    val penSelected = toolMode.value == ToolType.PEN || toolMode.value == ToolType.PEN_CONFIG
                    ToolButton(
                        icon = 2131165369,
                        size = 28,
                        contentDescription = "Pen Tool",
                        onClick = { viewModel.onToolSelected(toolMode, ToolType.PEN) },
                        selected = penSelected
                    )
                }
            }
            // Video list row: a thumbnail with a duration badge, the title, date, size and
            // resolution, plus a PDF button when a matching PDF exists.
            8 -> {
                    val actions = primary as LectureActionsLambda
                    val videoState = secondary as MutableState<VideoData>
                    val videoFile = tertiary as File

                    // Tapping the row runs FileActionTask on the video file with action 0. The PDF
                    // button uses the same task type on the PDF file with action 1.
                    Row(
                        modifier = Modifier
                            .height(IntrinsicSize.Min)
                            .fillMaxWidth()
                            .clickable(onClick = FileActionTask(actions, videoFile, 0))
                    ) {
                        // The Box gives the badge a frame, so it can align to the thumbnail's
                        // bottom end corner.
                        Box(modifier = Modifier.fillMaxHeight().width(100.dp)) {
                            ThumbnailImage(videoState.value.thumbnail, Modifier.aspectRatio(1f).fillMaxSize())
                            // Duration Badge
                            Text(
                                text = videoState.value.duration,
                                modifier = Modifier
                                    .padding(8.dp)
                                    .align(Alignment.BottomEnd)
                                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp))
                                    .padding(horizontal = 4.dp, vertical = 2.dp),
                                fontSize = 10.sp
                            )
                        }
                        Column(modifier = Modifier.padding(vertical = 8.dp).padding(horizontal = 8.dp)) {
                            Text(
                                text = videoState.value.title,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.SemiBold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                            Row(
                                modifier = Modifier.fillMaxSize(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column(modifier = Modifier) {
                                    Gap(height = 4)
                                    Text(
                                        text = videoState.value.dateModified,
                                        fontSize = 16.sp
                                    )
                                    // A size of exactly 0.0 blanks the whole line, resolution
                                    // included. Otherwise 12.34 becomes "12.3 MB | " followed by
                                    // the resolution, and the decimal separator comes from the
                                    // default locale.
                                    Text(
                                        text = if (videoState.value.fileSize == 0.0) "" else "%.1f".format(videoState.value.fileSize) + " MB" + " | " + videoState.value.resolution,
                                        fontSize = 16.sp
                                    )
                                }

                                // The exported PDF sits next to the video under the same base name
                                val expectedPdf =
                                    File("${videoFile.path.stripExtension()}.pdf")

                                // The existence check runs each time the row recomposes, so a PDF
                                // created later appears on the next recomposition.
                                if (expectedPdf.exists()) {
                                    IconLabelButton(
                                        icon = 2131165368,
                                        label = "PDF",
                                        modifier = Modifier.align(Alignment.Bottom),
                                        onClick = FileActionTask(actions, expectedPdf, 1)
                                    )
                                }
                            }
                        }
                    }

            }

            // Language selector: each label is the first word of the display name, so "English
            // (US)" shows as "English", and a name without a space is shown whole.
            9 -> {
                val options = primary as List<LanguageOption>
                val current = secondary as LanguageOption
                val viewModel = tertiary as LanguageViewModel
                val labels = options.map { it.displayName.substringBefore(" ") }
                val codes = options.map { it.code }
                // The current option is matched by code, not by object. If its code is absent, the
                // index is -1 and is passed on unchanged.
                val selectedIndex = codes.indexOf(current.code)
                OptionSelector(labels, SelectorStyle.Default, selectedIndex, { viewModel.selectLanguage(it) })
            }
            // Settings page: a vertically scrolling column padded by the receiver's scaffold
            // padding, inside a Box so that an animated background can sit behind it.
            10 -> {
                val paddingValues = receiver as PaddingValues
                val config = primary as AppConfig
                val settingsActions = secondary as LectureDataSource
                val ctx = tertiary as Context

                Box {
                    val planState = config.planState.collectAsState()
                    // The expiry is read from the preferences of the composition's own context,
                    // while the other sections use the ctx slot.
                    val expiresAt = preferencesOf(LocalContext.current).settings().expiresAt.collectAsState()
                    // remember keeps the dialog flag across recompositions. SubscriptionContent
                    // receives the flag, and PlanSummary's dismiss callback clears it.
                    val showPlanDialog = remember { mutableStateOf(false) }
                    // The faint looping animation is drawn only for an active plan. Because it
                    // comes first in the Box, it sits under the column.
                    if (hasActivePlan(planState.value)) {
                        LottieBackground(
                            modifier = Modifier.fillMaxWidth().height(370.dp),
                            resId = 2131689475,
                            contentScale = ContentScale.FillBounds,
                            alpha = 0.1f,
                            loop = true
                        )
                    }
                    // Scrolling is applied before padding, so the padding scrolls together with
                    // the content.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(paddingValues)
                            .padding(horizontal = 16.dp)
                    ) {
                        SectionSurface {
                            SubscriptionContent(planState, expiresAt, ctx, config, showPlanDialog)
                        }
                        Gap(height = 16)
                        Text("General", style = MaterialTheme.typography.titleSmall)
                        Gap(height = 8)
                        Card {
                            GeneralSettings(settingsActions, ctx)
                        }
                        Gap(height = 24)
                        Text("Policies and more", style = MaterialTheme.typography.titleSmall)
                        Gap(height = 8)
                        Card {
                            SettingsMenuContent(ctx)
                        }
                        Gap(height = 24)
                        Text("App Engagement", style = MaterialTheme.typography.titleSmall)
                        Gap(height = 8)
                        Card {
                            EngagementSettings(ctx, settingsActions)
                        }
                        Gap(height = 24)
                        Card {
                            AccountSettings(ctx, expiresAt, planState)
                        }
                        Gap(height = 48)
                        Text(
                            "Version 2.4",
                            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                            textAlign = TextAlign.Center
                        )
                        // A user without a plan (an error state, no data) gets a null plan.
                        // Dismissing the summary only clears the local dialog flag.
                        PlanSummary(
                            settingsActions,
                            planState.value.data as CurrentPlan?,
                            expiresAt.value,
                            { showPlanDialog.value = false }
                        )
                    }
                }
            }
            else -> {
                // Image-state fallback for a subcomposed async image: the receiver is the image
                // scope, and the slots hold optional composables for the loading, success and
                // error states.
                val scope = receiver as SubcomposeAsyncImageScope
                val loading = primary as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?
                val success = secondary as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)?
                val error = tertiary as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?
                // Falls back to the default image content when no slot handles the state
                var drawDefault = true
                // The painter's current state selects at most one slot. Empty has no slot, so it
                // always falls through to the default content.
                when (val state = scope.painter.state) {
                    is AsyncImagePainter.State.Loading -> {
                        if (loading != null) {
                            loading(scope, state)
                            drawDefault = false
                        }
                    }
                    is AsyncImagePainter.State.Success -> {
                        if (success != null) {
                            success(scope, state)
                            drawDefault = false
                        }
                    }
                    is AsyncImagePainter.State.Error -> {
                        if (error != null) {
                            error(scope, state)
                            drawDefault = false
                        }
                    }
                    is AsyncImagePainter.State.Empty -> {}
                }
                // Reached when the matching slot is null or the state is Empty, in which case the
                // default content for the painter is drawn.
                if (drawDefault) {
                    scope.SubcomposeAsyncImageContent()
                }
            }
        }
    }
}
