/*
 * Packs many unrelated callbacks into one Function1 class: the constructor's kind picks a branch
 * of invoke, and first, second and third carry the captured values that the branch casts back to
 * their real types. Each call runs only the branch for kind, with arg as its single input. Most
 * branches return Unit, while a few return a traversal action, a Boolean, a packed value or an
 * object built from their inputs. The fields are set once, but many branches write into the
 * mutable states they hold, so one instance carries state between calls. Any kind without its own
 * branch falls to the last one.
 */
package app.compose.render

import Cc.B_2
import Cc.a_2
import Cc.e_2
import Cc.o_2
import D8.u0_2
import J0.P_2
import J0.S_2
import J0.X_2
import S.d0_2
import V.H0_2
import V.K0_2
import Y.T_2
import Y.W_2
import Z0.K_2
import Z0.Q_2
import app.ads.InterstitialAdManager
import android.content.Context
import android.net.Uri
import android.view.DragEvent
import androidx.compose.ui.graphics.Color
import b1.p0_2
import b1.q0_2
import app.billing.AppConfig
import c1.n0_2
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent
import com.sydalio.studio.models.Slides
import com.google.firebase.analytics.FirebaseAnalytics
import app.pdf.SlideEditorViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.studio.model.ToolType
import app.studio.model.ToolVariant
import app.studio.model.VideoSettings
import n0.e1_2
import n0.s0_2
import n0.t0_2
import app.ui3.AppConstants
import app.slides.SlideUtils
import q0.V_2
import q1.D_2
import recorder.ImportRequest
import app.camera.RecorderViewModel
import app.camera.UriCallbackTask
import app.settings.LectureDataSource
import app.colorpicker.DragState
import app.colorpicker.ListItemContent
import app.colorpicker.ListItemAccessor
import xc.E_2
import xc.g0_2

/**
 * Function object whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the values it works on.
 */
open class RenderTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * Builds a kind 3 instance: the focused node is compared with each visited node, the focus
     * owner supplies the root that must not be reached, and onFound decides the result for all
     * other nodes.
     */
    constructor(
        focusedNode: H0.t_2,
        focusOwner: androidx.compose.ui.focus.b_2,
        onFound: Function1<*, *>,
    ) : this(3, focusedNode, focusOwner, onFound as Lambda<*>)

    /**
     * Builds a kind 13 instance from a text change callback and two states; the callback moves to
     * first so that invoke can call it only when the text really changes.
     */
    constructor(
        onValueChange: Function1<*, *>,
        textFieldValueState: V_2,
        lastTextState: V_2,
    ) : this(13, onValueChange as Lambda<*>, textFieldValueState, lastTextState)

    /**
     * Casts the captured fields to what the branch for kind expects, so a mismatched kind and
     * field set fails with ClassCastException here rather than at construction.
     */
    override fun invoke(arg: Any?): Any {
        val unit = Unit
        val zero = 0.0f
        return when (kind) {
            0 -> {
                // The result of a_2.a on first and second is forwarded with the context in third
                // to E_2.q only when it is non-null; otherwise nothing else happens.
                val exception = a_2.a(first as Function1<*, *>, second, null)
                if (exception != null) {
                    E_2.q(third as CoroutineContext, exception)
                }
                unit
            }
            1 -> {
                // Visits nodes during a traversal: nodes not registered with the owner's drag and
                // drop manager are skipped, and the search goes on until a registered node passes
                // the hit test at the event position.
                val node = arg as q0_2
                val dragAndDropNode = node as F0.e_2
                val owner = b1.f_2.u(second as F0.e_2) as c1.u_2
                if ((owner.dragAndDropManager as n0_2).b.contains(dragAndDropNode)) {
                    val dragEvent = (third as B.o_2).b as DragEvent
                    // Stop at the first interested node that lies under the drag position.
                    if (ta.r_2.n(dragAndDropNode, u0_2.d(dragEvent.x, dragEvent.y))) {
                        (first as Ref.ObjectRef<Any?>).element = node
                        // The matching node is handed back through the shared ObjectRef before
                        // traversal stops, so the caller reads it from there.
                        return p0_2.CancelTraversal
                    }
                }
                p0_2.ContinueTraversal
            }
            2 -> {
                val pendingState = first as V_2
                val booleanValue = pendingState.value as Boolean
                val navigator = third as F2.f_2
                val entriesState = second as V_2
                // While the pending flag is set, every entry in the list goes to the navigator
                // once and the flag is cleared, so a later call with the same list does nothing
                // until the flag is set again.
                if (booleanValue) {
                    for (entry in entriesState.value as List<E2.h_2>) {
                        navigator.b().b(entry)
                    }
                    pendingState.value = false
                }
                // Whether or not entries were flushed, the result is a new F2.g_2 built from the
                // entries state and the navigator.
                F2.g_2(2, entriesState, navigator)
            }
            3 -> {
                val node = arg as H0.t_2
                // Returns false for the focused node itself so the search skips it, throws if
                // traversal reaches the root held by the focus owner, and otherwise asks onFound.
                val found: Boolean = if (node == first as H0.t_2) {
                    false
                } else {
                    if (node == (second as androidx.compose.ui.focus.b_2).f) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    (third as Function1<H0.t_2, Boolean>).invoke(node)
                }
                found
            }
            4 -> {
                val animationScope = arg as S.k_2
                val transformState = first as Jc.d_2
                val previousValue = second as Ref.FloatRef
                val previous = previousValue.element
                val currentValue = animationScope.e
                // The change is a ratio against the previous frame's value; for example 2.0 then
                // 3.0 gives 1.5. A previous value of 0 would divide by zero, so that frame uses
                // 1.0.
                val zoomChange = if (previous == 0.0f) {
                    1.0f
                } else {
                    (currentValue.value as Number).toFloat() / previousValue.element
                }
                Lc.d_2.a(third as Lc.d_2, zoomChange, 0L, transformState.c, 6)
                // Stores this frame's value so that the next frame computes its ratio against it.
                previousValue.element = (currentValue.value as Number).toFloat()
                unit
            }
            5 -> {
                // The object built by R.e_2 from the three fields is the result of this kind.
                R.e_2(first as A0.v_2, second, third as R.o_2?)
            }
            6 -> {
                val layer = arg as P_2
                // Each state is optional: a missing alpha or scale falls back to 1.0, and a
                // missing origin falls back to X_2.b.
                val alpha = first as d0_2?
                layer.b(if (alpha != null) (alpha.value as Number).toFloat() else 1.0f)
                // The same scale value is passed to both g and h.
                val scale = second as d0_2?
                layer.g(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                layer.h(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                val transformOrigin = third as d0_2?
                layer.m(if (transformOrigin != null) (transformOrigin.value as X_2).a else X_2.b)
                unit
            }
            7 -> {
                val ordinal = (arg as R.A_2).ordinal
                // Ordinal 1 selects the value held in first, ordinals 0 and 2 select nothing, and
                // any other ordinal throws.
                val selected: X_2? = if (ordinal != 0) {
                    if (ordinal == 1) {
                        first as X_2
                    } else {
                        if (ordinal != 2) {
                            throw B_2(6)
                        }
                        null
                    }
                } else {
                    null
                }
                // A null choice falls back to X_2.b, and the packed value is wrapped in a new X_2.
                val packed = selected?.a ?: X_2.b
                X_2(packed)
            }
            8 -> {
                val floatValue = (arg as Number).toFloat()
                val scrollNode = first as V.l_2
                // The flag in e0 sets the sign, so the delta is flipped before it reaches the
                // scroll logic and the consumed amount is flipped back by the same sign, which
                // keeps both in the caller's direction.
                val sign = if (scrollNode.e0) {
                    1.0f
                } else {
                    -1.0f
                }
                val scaled = sign * floatValue
                val scrollLogic = scrollNode.d0
                val offset = scrollLogic.d(scrollLogic.g(scaled))
                val target = (third as H0_2).a
                val consumed = scrollLogic.f(scrollLogic.d(K0_2.a(target, target.h, offset, 1))) * sign
                // A partial consume cancels the job in second; for example, a request of 10 of
                // which only 4 is consumed triggers cancellation, while a fully consumed 10 does
                // not.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    val message =
                        "Scroll animation cancelled because scroll was not consumed (" + consumed +
                            " < " + floatValue + ")"
                    val job = second as g0_2
                    val cancellation = CancellationException(message)
                    // The cause is set explicitly to null, so the cancellation carries no cause.
                    cancellation.initCause(null)
                    job.c(cancellation)
                }
                unit
            }
            9 -> {
                val placementScope = arg as Z0.P_2
                val node = first as T_2
                val rtlAware = node.g0
                val density = third as K_2
                val placeable = second as Q_2
                // Both paths use the same offsets, converted by k0 from c0 and d0; the g0 flag
                // only chooses P_2.f over P_2.d.
                if (rtlAware) {
                    Z0.P_2.f(placementScope, placeable, density.k0(node.c0), density.k0(node.d0))
                } else {
                    Z0.P_2.d(placementScope, placeable, density.k0(node.c0), density.k0(node.d0))
                }
                unit
            }
            10 -> {
                val placementScope = arg as Z0.P_2
                val paddingNode = third as W_2
                val padding = paddingNode.c0
                val measureScope = second as K_2
                // The horizontal offset comes from padding.b with the current layout direction,
                // while the vertical offset from d takes no direction.
                val x = measureScope.k0(padding.b(measureScope.layoutDirection))
                val y = measureScope.k0(paddingNode.c0.d())
                Z0.P_2.d(placementScope, first as Q_2, x, y)
                unit
            }
            11 -> {
                val keys = arg as x8.d_2
                val name = (first as Thread).name
                // Adds keys in a fixed order: the thread name, three heap figures from the Triple,
                // then the video settings only when present; a heap part that is not a String
                // fails the cast.
                keys.a("Thread", name)
                val heap = second as Triple<*, *, *>
                keys.a("Heap size (totalMemory)", heap.first as String)
                keys.a("Heap max size (maxMemory)", heap.second as String)
                keys.a("Heap free size (freeMemory)", heap.third as String)
                val videoSettings = third as VideoSettings?
                if (videoSettings != null) {
                    keys.a("videoSettings", videoSettings.toString())
                }
                unit
            }
            12 -> {
                val gridScope = arg as a0.h_2
                // The list is read once from the state, so the registered item count matches the
                // snapshot given to the accessors and the content.
                val value = (first as V_2).value as List<*>
                val size = value.size
                val itemKey = ListItemAccessor(value, 0)
                val itemContentType = ListItemAccessor(value, 1)
                // The item content gets the list, the optional drag state in second and the
                // optional content in third, and is then wrapped in y0.a_2.
                val content = ListItemContent(value, second as DragState?, third as y0.a_2?)
                val itemContent = y0.a_2(1229287273, content, true)
                val interval = a0.f_2(itemKey, a0.g_2.b, itemContentType, itemContent)
                // One interval registers all items. Keys and content types are read from
                // ListItemAccessor at positions 0 and 1.
                gridScope.c.b(size, interval)
                unit
            }
            13 -> {
                // Always stores the full new value, selection included, in second before the text
                // is compared.
                val newValue = arg as q1.z_2
                (second as V_2).value = newValue
                val lastTextState = third as V_2
                val unchanged = (lastTextState.value as String?) == newValue.a.a
                val text = newValue.a
                lastTextState.value = text.a
                // Only a text change reaches the callback; for example, moving the cursor in "abc"
                // updates both states but sends nothing, while typing to "abcd" sends "abcd".
                if (!unchanged) {
                    (first as Function1<Any?, Any?>).invoke(text.a)
                }
                unit
            }
            14 -> {
                val drawScope = arg as L0.d_2
                val state = first as f0.U_2
                val layoutResult = state.d()
                // Without a layout result nothing is drawn and the call returns Unit.
                if (layoutResult != null) {
                    val canvas = drawScope.g0().r()
                    val selection = (state.x.value as k1.J_2).a
                    val deletionPreview = (state.y.value as k1.J_2).a
                    val highlightColor = state.w
                    val collapsed = k1.J_2.b(selection)
                    val offsetMapping = third as q1.t_2
                    val textLayout = layoutResult.a
                    val layoutInput = textLayout.a
                    val paint = state.v
                    // Only one highlight is drawn: a non-collapsed selection wins, then a
                    // non-collapsed deletion preview, then the composition range of the value in
                    // second.
                    if (!collapsed) {
                        paint.e(highlightColor)
                        val start = offsetMapping.b(k1.J_2.e(selection))
                        val end = offsetMapping.b(k1.J_2.d(selection))
                        // Offsets are mapped through third first, and an empty mapped range draws
                        // no path.
                        if (start != end) {
                            canvas.k(textLayout.k(start, end), paint)
                        }
                    } else if (!k1.J_2.b(deletionPreview)) {
                        val styleColor = Color(layoutInput.b.b().toULong())
                        // A style color with raw value 16 is treated as absent and black is used;
                        // the preview paint keeps the color but scales its alpha by 0.2, so opaque
                        // black gets alpha 0.2.
                        val color: Color? = if (styleColor.value == 16UL) null else styleColor
                        val baseColor = color ?: Color.Black
                        paint.e(baseColor.copy(alpha = baseColor.alpha * 0.2f).value.toLong())
                        val start = offsetMapping.b(k1.J_2.e(deletionPreview))
                        val end = offsetMapping.b(k1.J_2.d(deletionPreview))
                        if (start != end) {
                            canvas.k(textLayout.k(start, end), paint)
                        }
                    } else {
                        val composition = (second as q1.z_2).b
                        if (!k1.J_2.b(composition)) {
                            paint.e(highlightColor)
                            val start = offsetMapping.b(k1.J_2.e(composition))
                            val end = offsetMapping.b(k1.J_2.d(composition))
                            if (start != end) {
                                canvas.k(textLayout.k(start, end), paint)
                            }
                        }
                    }
                    // Clip to the layout bounds when the text overflows and is not meant to be visible.
                    val clip = textLayout.d() && !ta.r_2.x(layoutInput.f, 3)
                    if (clip) {
                        // The size packs the width in the high 32 bits and the height in the low
                        // 32 bits, which are split to build clip bounds starting at the origin.
                        val layoutSize = textLayout.c
                        val bounds = R3.a_2.g(
                            0L,
                            Uc.d_2.l((layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt())
                        )
                        // canvas.g is paired with canvas.q in the finally block, so the clip is
                        // undone even if drawing throws.
                        canvas.g()
                        J0.s_2.a(canvas, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m
                    val foreground = spanStyle.a
                    val textDecoration = decoration ?: v1.j.b
                    val shadow = spanStyle.n ?: S_2.d
                    val drawStyle = spanStyle.p ?: L0.g_2.a
                    try {
                        val brush = foreground.c()
                        val unspecified = v1.l_2.a
                        val paragraphs = textLayout.b
                        // With a brush, its alpha comes from foreground.a unless the foreground is
                        // v1.l_2.a, which uses 1.0; without a brush a solid color is drawn, and
                        // that same value falls back to black.
                        if (brush != null) {
                            k1.n_2.h(
                                paragraphs,
                                canvas,
                                brush,
                                if (foreground !== unspecified) foreground.a() else 1.0f,
                                shadow,
                                textDecoration,
                                drawStyle
                            )
                        } else {
                            val textColor = if (foreground !== unspecified) {
                                foreground.b()
                            } else {
                                Color.Black.value.toLong()
                            }
                            k1.n_2.g(paragraphs, canvas, textColor, shadow, textDecoration, drawStyle, 0, 32)
                        }
                    } finally {
                        if (clip) {
                            canvas.q()
                        }
                    }
                    return unit
                }
                unit
            }
            15 -> {
                // The commands are applied to first, the new value goes to the session in the
                // shared ObjectRef when there is one, and the callback in second always receives
                // it afterwards.
                val commands = arg as List<*>
                val session = (third as Ref.ObjectRef<*>).element as D_2?
                val newValue = (first as Y3.d_2).l(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                (second as f0.v_2).invoke(newValue)
                unit
            }
            16 -> {
                val booleanValue = arg as Boolean
                val context = first as Context
                // The ad call runs on every invocation; only a true argument passes the Uri,
                // wrapped by z7.e_2.P, with the context to the view model.
                InterstitialAdManager.showInterstitialAd(context)
                if (booleanValue) {
                    val uris = z7.e_2.P(third as Uri?)
                    (second as SlideEditorViewModel).f(context, uris)
                }
                unit
            }
            17 -> {
                // The flag in third is cleared before the index check, so it ends false even when
                // the page index is out of range.
                val color = arg as Color
                (third as V_2).value = false
                val viewModel = first as RecorderViewModel
                val context = second as Context
                val slides = viewModel.slides
                val size = (slides.value as ArrayList<*>).size
                val selectedIndex = viewModel.pageIndexFlow
                val index = ((selectedIndex.a as Ac.c0_2).value as Number).toInt()
                // The page index is checked against the list size before any change, and it is
                // read again from the flow before the copy is written.
                if (index >= 0 && index < size) {
                    val current = slides.value
                    val list = current as ArrayList<Slides>
                    val listSize = list.size
                    val indexFlow = selectedIndex.a as Ac.c0_2
                    val position = (indexFlow.value as Number).toInt()
                    if (position >= 0 && position < listSize) {
                        val target = (indexFlow.value as Number).toInt()
                        val slide = list[(indexFlow.value as Number).toInt()]
                        // The list is changed in place with a copy of the slide carrying the new
                        // color, and the same list object is then passed to slides.l.
                        list[target] = slide.copy(color = color)
                    }
                    slides.l(current)
                    // The color is paired with the current time in milliseconds before it is
                    // passed to penSettings.m.
                    val colorChange = app.core.ValuePair(color, System.currentTimeMillis())
                    val backgroundColorChange = viewModel.penSettings
                    backgroundColorChange.m(null, colorChange)
                    // The path is the projects directory, a slash, the file name prefix and
                    // /config; the line written there uses the page number from pageIndexState but
                    // the slide at the index read from pageIndexFlow.
                    val configPath = O8.a_2.i(AppConstants.getProjectsDirectory(context), "/", viewModel.fileNamePrefix, "/config")
                    val pageNumber = ((viewModel.pageIndexState as Ac.c0_2).value as Number).toInt()
                    val saved = (slides.value as ArrayList<*>)[(indexFlow.value as Number).toInt()]
                    SlideUtils.updateSlideLine(configPath, pageNumber, saved as Slides, context)
                }
                unit
            }
            18 -> {
                val variant = arg as ToolVariant
                val selectedVariantState = second as V_2
                val selected = selectedVariantState.value as ToolVariant
                val viewModel = first as RecorderViewModel
                // Tapping the selected variant while DRAW_SHAPE_CONFIG is the current tool selects
                // DRAW_SHAPE, tapping it otherwise selects DRAW_SHAPE_CONFIG, and tapping a
                // different variant only stores it in penStyle without changing the tool.
                if (variant == selected && (third as V_2).value as ToolType == ToolType.DRAW_SHAPE_CONFIG) {
                    viewModel.selectTool(ToolType.DRAW_SHAPE)
                } else if (variant == selectedVariantState.value as ToolVariant) {
                    viewModel.selectTool(ToolType.DRAW_SHAPE_CONFIG)
                } else {
                    val selectedVariant = viewModel.penStyle
                    selectedVariant.m(null, variant)
                }
                unit
            }
            19 -> {
                // A non-null Uri is turned into a file and passed with the context to pc.a_2.V
                // before the task starts.
                val uri = arg as Uri?
                if (uri != null) {
                    val file = R3.a_2.S(uri)
                    pc.a_2.V(first as Context, file)
                }
                val viewModel = second as RecorderViewModel
                val scope = androidx.lifecycle.S_2.i(viewModel)
                // UriCallbackTask is launched in the view model's scope on every call, even when
                // the Uri is null, and gets the optional import request from third.
                E_2.w(scope, o_2.a, null, UriCallbackTask(viewModel, third as ImportRequest?, uri, null), 2)
                unit
            }
            20 -> {
                // The argument is an index into the list in second, not the rate itself; for
                // example index 1 of [24, 30, 60] stores 30, and an index outside the list throws.
                val intValue = (arg as Number).toInt()
                val event = AnalyticsEvent.SETTING_VIDEO_FRAME_RATE
                val value = intValue.toString()
                val context = first as Context
                InterstitialAdManager.logEvent(
                    event.name,
                    "(value" + ", " + value + ")"
                )
                // The Firebase event is sent only when analyticsEvents is enabled, while the log
                // call above it always runs.
                if (AppConfig.instance.analyticsEvents) {
                    O8.a_2.p(
                        "value",
                        value,
                        FirebaseAnalytics.getInstance(context),
                        event.name
                    )
                }
                val list = second as List<*>
                InterstitialAdManager.log(null, "======>list[it] " + list[intValue])
                val videoSettings = (third as LectureDataSource).settings
                // The new settings are a copy of the current ones with the chosen list entry as
                // the replaced value, stored through m.
                videoSettings.m(
                    null,
                    VideoSettings.copy(videoSettings.value as VideoSettings, null, null, (list[intValue] as Number).toInt(), 0, null, false, false, false, false, false, false, null, 4091)
                )
                unit
            }
            21 -> {
                val floatValue = (arg as Number).toFloat()
                val sheetState = second as e1_2
                val animation = t0_2(sheetState, floatValue, null)
                E_2.w(first as e_2, null, null, animation, 3).I(s0_2(sheetState, third as Function0<*>?, 1))
                unit
            }
            22 -> {
                val placementScope = arg as Z0.P_2
                val lookingAhead = (first as K_2).Y()
                val node = second as o0.y_2
                // During lookahead the offset comes from d applied to the state's h value;
                // otherwise it comes from f.
                val offset = if (lookingAhead) {
                    node.c0.d().d(node.c0.h.value)
                } else {
                    node.c0.f()
                }
                val orientation = node.e0
                // Only the axis matching the orientation gets the offset and the other stays 0;
                // both are rounded to ints by pc.a_2.T before the child in third is placed.
                val x = if (orientation == V.c0_2.Horizontal) offset else 0.0f
                val y = if (orientation == V.c0_2.Vertical) offset else zero
                Z0.P_2.d(placementScope, third as Q_2, pc.a_2.T(x), pc.a_2.T(y))
                unit
            }
            23 -> {
                val holder = first as z0.g_2
                // A key may be registered only once, and a repeat throws before anything changes;
                // otherwise the key is removed from a, mapped to the entry in b, and an R.e_2
                // built from entry, holder and key is returned.
                if (holder.b.containsKey(second)) {
                    val message = "Key " + second + " was used multiple times "
                    throw IllegalArgumentException(message.toString())
                }
                holder.a.remove(second)
                val registry = holder.b
                val entry = third as z0.f_2?
                registry.put(second, entry)
                R.e_2(entry, holder, second)
            }
            else -> {
                val canvas = (arg as L0.d_2).g0().r()
                val viewHolder: z1.h_2 = first as z1.o_2
                // Gone views are not drawn.
                if (viewHolder.view.visibility != android.view.View.GONE) {
                    // m0 is set only around the drawing, and the drawing is skipped when the owner
                    // in X is null.
                    viewHolder.m0 = true
                    val owner = (second as b1.D_2).X
                    if (owner != null) {
                        // The Compose canvas is wrapped by J0.d_2.a before the view in third draws
                        // into it.
                        val androidCanvas = J0.d_2.a(canvas)
                        owner.`getAndroidViewsHandler$ui_release`()
                        (third as z1.o_2).draw(androidCanvas)
                    }
                    viewHolder.m0 = false
                }
                unit
            }
        }
    }
}
