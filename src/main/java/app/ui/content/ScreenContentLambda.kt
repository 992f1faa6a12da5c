/*
 * Picks one of twelve numbered bodies, or a fallback, by the integer kind fixed at construction,
 * and runs it through a single three-argument invoke. Each numbered body treats the arguments as a
 * receiver, a q0.o_2 composer and an integer flag, and reads its own inputs from captured and
 * extra. Kinds 0, 5 and 9 return a C0.q_2 value and the other numbered kinds return Unit. Most
 * bodies follow the same order: call X or Y with a fixed key, compare each M() result with the
 * empty value and build a new value only on a match or a reported change, emit children, then pair
 * every opening with a q call. The fallback resolves a typeface for a span style and sets it on a
 * Spannable between two offsets.
 */
package app.ui.content

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Parcelable
import android.text.Spannable
import androidx.compose.ui.graphics.Color
import com.sydalio.studio.models.Slides
import com.sydalio.studio.ui.screens.home.MainActivity
import kotlin.jvm.internal.Lambda
import n0.l2_2

// Grouped lambda: each kind is a separate composable body or callback sharing this class.
class ScreenContentLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Each branch casts the arguments to its own types, so calling a kind with the wrong argument
     * types throws a ClassCastException. Any kind outside 0 to 11 lands in the span fallback at
     * the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        // This value is read once before dispatch and serves as the background shape in kinds 6
        // and 11.
        val rectangleShape = J0.N_2.a
        // Most branches chain padding, size, click and background modifiers onto this base value.
        val modifier = C0.n_2.a
        // Each M() result is compared with this value by identity (===). On a match the branch
        // builds a fresh value and hands it to h0, so later passes get the stored instance back.
        val empty = q0.l_2.a
        return when (kind) {
            0 -> {
                // The receiver is only cast, never used, but the cast still throws if a caller
                // passes another type.
                first as C0.q_2
                val composer = second as q0.o_2
                (third as Number).toInt()
                // X takes a fixed key here and is paired with the q(false) below. That q(false)
                // runs on every path, including when the stored node is reused.
                composer.X(-353972293)
                // The indication is computed from captured and extra on every pass. f(indication)
                // then decides whether the stored node can be kept.
                val indication = (captured as T.Z_2).b(extra as X.n_2, composer)
                val changed = composer.f(indication)
                var remembered = composer.M()
                // A new d0_2 is built only when the indication changed or the slot matched empty.
                // Otherwise the earlier instance is returned as the result.
                if (changed || remembered === empty) {
                    remembered = T.d0_2(indication)
                    composer.h0(remembered)
                }
                val node = remembered as T.d0_2
                composer.q(false)
                node
            }
            1 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                // Masking with 0x11 keeps bits 0 and 4, and the body is skipped only when the
                // result is 16 and D() also returns true. For example, third = 0x10 masks to 16
                // and may skip, while third = 0x11 masks to 17 and always runs the body.
                if (((third as Number).toInt() and 0x11) == 16 && composer.D()) {
                    composer.R()
                } else {
                    var remembered = composer.M()
                    // This scope has no change key, so it is built only when the slot matches
                    // empty. After that, one U.j instance is kept across passes.
                    if (remembered === empty) {
                        remembered = U.j()
                        composer.h0(remembered)
                    }
                    val menuScope = remembered as U.j
                    // The same scope object returns on every pass, so it is emptied with clear()
                    // before captured runs on it again. Without this, each pass would add to
                    // whatever the last pass left.
                    menuScope.a.clear()
                    (captured as V0.w_2).invoke(menuScope)
                    // The scope is handed to its a call together with extra only after captured
                    // has filled it.
                    menuScope.a(extra as U.c_2, composer, 0)
                }
                Unit
            }
            2 -> {
                first as E2.h_2
                val composer = second as q0.o_2
                (third as Number).toInt()
                // captured must be the MainActivity and extra the E2.C_2 navController, or the
                // casts below throw.
                val activity = captured as MainActivity
                // This call runs before any UI call, with an ActionLambda of kind 2 built on the
                // activity.
                q0.d_2.i(app.actions.ActionLambda(activity, 2), composer)
                val viewModel = activity.viewModel
                val navController = extra as E2.C_2
                // The DispatchLambda of kind 18 holds both the navController and the activity, so
                // the scaffold's callback can reach both.
                app.ui.common.UiHelpers.showHomeScaffold(viewModel, app.dispatch.DispatchLambda(18, navController, activity), composer, 8)
                x7.a_2.g(app.home.InitialValueLambdas.emptyUnitLambda, composer, 6)
                // viewModel is read a second time rather than reused, so renderContent gets
                // whatever the activity holds after the calls above.
                val viewModel2 = activity.viewModel
                // The composer is cast to composition.Composer here, and the cast throws if the
                // passed object is not also that type.
                MainActivity.renderContent(activity, viewModel2, composer as composition.Composer, 72)
                Unit
            }
            3 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                // Mask 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 with D() true
                // skips the body. For example, 0x12 masks to 0x10 and may skip, while 0x50 stays
                // 0x50 and always runs.
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val arrangement = Y.m_2.g
                    val verticalAlignment = C0.b_2.Z
                    val context = captured as Context
                    // The click action is F2.q_2 built from the captured Context with kind 4. The
                    // 16f padding is chained onto the clickable modifier before c_2.a is added.
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(modifier, false, null, F2.q_2(context, 4), 7),
                        0.0f, 0.0f, 16f, 0.0f, 11
                    ).i(androidx.compose.foundation.layout.c_2.a)
                    // The row is prepared in a fixed order: take the hash and locals, build the
                    // materialized modifier, call b0, then pass policy, locals, hash and modifier
                    // to their setters. The inner column repeats the same order.
                    val rowPolicy = Y.Z_2.a(arrangement, verticalAlignment, composer, 54)
                    val rowHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowMaterialized = C0.a_2.d(rowModifier, composer)
                    val nodeFactory = b1.i_2.b
                    composer.b0()
                    // The factory goes to l only when O is true; otherwise k0 runs. Either way the
                    // setters that follow are applied.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = b1.i_2.e
                    q0.d_2.V(rowPolicy, setPolicy, composer)
                    val setLocals = b1.i_2.d
                    q0.d_2.V(rowLocals, setLocals, composer)
                    val setHash = b1.i_2.f
                    // Stores the compound key hash on a new or changed node.
                    if (composer.O || composer.M() != rowHash) {
                        O8.a_2.l(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = b1.i_2.c
                    q0.d_2.V(rowMaterialized, setModifier, composer)
                    // extra must be an H3.o_2 whose value is a nullable com.airbnb.lottie.b_2, and
                    // null is passed through unchanged. The 80f and 100f values are chained onto
                    // modifier.
                    e8.b_2.c(
                        (extra as H3.o_2).value as com.airbnb.lottie.b_2?,
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.l(modifier, 80f), 100f
                        ),
                        false, false, 0.0f, Int.MAX_VALUE, false, false, false, 0, false, false,
                        null, null, Z0.j.b, false, false, null, 0, composer, 1572920, 196608, 1015740
                    )
                    // This column is started while the row is still open, so it is nested inside
                    // the row after the animation.
                    val columnModifier = Y.b0_2.a(modifier, 1.0f)
                    val columnPolicy = Y.y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnMaterialized = C0.a_2.d(columnModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    q0.d_2.V(columnPolicy, setPolicy, composer)
                    q0.d_2.V(columnLocals, setLocals, composer)
                    if (composer.O || composer.M() != columnHash) {
                        O8.a_2.l(columnHash, composer, columnHash, setHash)
                    }
                    q0.d_2.V(columnMaterialized, setModifier, composer)
                    // Both texts pass v1.i_2(5). Only the first passes Color.Yellow; the second
                    // leaves its color argument at 0L.
                    l2_2.b(
                        "New App Update Available \ud83d\ude80", null, Color.Yellow, 0L, null, null, null, 0L,
                        null, v1.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554
                    )
                    l2_2.b(
                        "Update now to experience new features and enhancements.", null, 0L, 0L, null, null,
                        null, 0L, null, v1.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558
                    )
                    // This q(true) pairs with the column opened above. The icon below is therefore
                    // emitted after the column but before the row's own q(true).
                    composer.q(true)
                    // The content description argument is the literal string as written, and 48
                    // and 12 are passed as flags.
                    n0.S_2.b(x7.a_2.K(), "Update APp Icon", null, 0L, composer, 48, 12)
                    composer.q(true)
                }
                Unit
            }
            4 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                // This is the same 0x51 skip test as kind 3, on the same flag layout.
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val arrangement = Y.m_2.e
                    val verticalAlignment = C0.b_2.Z
                    val baseModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        captured as J0.G_2
                    )
                    // The Y group holds only the stored click lambda, and q(false) pairs with it
                    // before the row is started.
                    composer.Y(919525446)
                    val onNewProject = extra as F2.q_2
                    // h(onNewProject) makes the code build a new ActionLambda of kind 3 only when
                    // the handler in extra changes, or when the slot matches empty.
                    val changed = composer.h(onNewProject)
                    var remembered = composer.M()
                    if (changed || remembered === empty) {
                        remembered = app.actions.ActionLambda(onNewProject, 3)
                        composer.h0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.q(false)
                    // The stored lambda becomes the click action on top of the background that
                    // a_2.a builds from c_2.c and the captured J0.G_2.
                    val rowModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, onClick, 7)
                    val rowPolicy = Y.Z_2.a(arrangement, verticalAlignment, composer, 54)
                    val rowHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowMaterialized = C0.a_2.d(rowModifier, composer)
                    val nodeFactory = b1.i_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    q0.d_2.V(rowPolicy, b1.i_2.e, composer)
                    q0.d_2.V(rowLocals, b1.i_2.d, composer)
                    val setHash = b1.i_2.f
                    if (composer.O || composer.M() != rowHash) {
                        O8.a_2.l(rowHash, composer, rowHash, setHash)
                    }
                    q0.d_2.V(rowMaterialized, b1.i_2.c, composer)
                    // The icon tint and the text color are both read from colorScheme entry i, so
                    // they always match.
                    val iconPainter = Uc.l_2.X(2131165393, composer, 0)
                    val colorScheme = n0.C_2.a
                    n0.S_2.a(iconPainter, "Icon", null, (composer.k(colorScheme) as n0.A_2).i, composer, 56, 4)
                    // Y.e_2.b is called between the icon and the text, with an 8f value applied to
                    // modifier.
                    Y.e_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8f), composer)
                    val textColor = (composer.k(colorScheme) as n0.A_2).i
                    val fontWeight = p1.z_2.W
                    // Text size comes from z.c_2.M(20) and weight from p1.z_2.W, with the color
                    // read just above.
                    l2_2.b(
                        "New Project", null, textColor, z.c_2.M(20), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026
                    )
                    composer.q(true)
                }
                Unit
            }
            5 -> {
                first as C0.q_2
                val composer = second as q0.o_2
                (third as Number).toInt()
                // Inside this group the slots are read in a fixed order: scope holder, press
                // state, effect, gesture handler. Each M() call lines up with one of these.
                composer.X(-102778667)
                var rememberedScope = composer.M()
                // The scope holder has no change key, so B is called only on a pass where the slot
                // matches empty. Later passes reuse the coroutine scope held in its a.
                if (rememberedScope === empty) {
                    val scope = q0.d_2.B(composer)
                    val scopeHolder = q0.v_2(scope)
                    composer.h0(scopeHolder)
                    rememberedScope = scopeHolder
                }
                val coroutineScope = (rememberedScope as q0.v_2).a
                var rememberedState = composer.M()
                if (rememberedState === empty) {
                    // The press state starts at null with P_2.f and, like the scope, is built only
                    // when its slot matches empty.
                    rememberedState = q0.d_2.N(null, q0.P_2.f)
                    composer.h0(rememberedState)
                }
                val pressState = rememberedState as q0.V_2
                // R is applied to the captured function on every pass. The gesture handler below
                // is rebuilt when the result of R reports a change.
                val currentCallback = q0.d_2.R(captured as (Any?) -> Any?, composer)
                val interactionSource = extra as X.n_2
                val changed = composer.f(interactionSource)
                var rememberedEffect = composer.M()
                // The effect of kind 19 is rebuilt whenever interactionSource changes, so it
                // always holds the current source together with the same press state.
                if (changed || rememberedEffect === empty) {
                    rememberedEffect = V0.w_2(19, pressState, interactionSource)
                    composer.h0(rememberedEffect)
                }
                // interactionSource is passed as the key to d, together with the stored effect.
                q0.d_2.d(interactionSource, rememberedEffect as (Any?) -> Any?, composer)
                // Using `or` rather than `||` evaluates all three checks every time instead of
                // stopping at the first true one. Each check is therefore called on every pass, in
                // the same order.
                val changedAny = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(currentCallback)
                var rememberedGesture = composer.M()
                if (changedAny || rememberedGesture === empty) {
                    val source = extra as X.n_2
                    // The handler is built from the shared scope, the press state, the source and
                    // the current callback, with null as the last argument.
                    val gestureHandler = f0.o0_2(coroutineScope, pressState, source, currentCallback, null)
                    composer.h0(gestureHandler)
                    rememberedGesture = gestureHandler
                }
                // The modifier extended with the source and the gesture handler is this branch's
                // return value, handed back after q(false).
                val result = V0.B_2.a(modifier, interactionSource, rememberedGesture as Function2<Any?, Any?, Any?>)
                composer.q(false)
                result
            }
            6 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // The zoom state is built from Jc.s_2(8.0f, 2) on every pass; the G_2 below is
                    // keyed on it.
                    val zoomState = ta.r_2.J(Jc.s_2(8.0f, 2), composer, 6, 2)
                    val slides = captured as Slides
                    // When isBlankUri reports the slide's uri as blank, the bitmap from extra is
                    // used instead. Because extra is cast as nullable, a blank uri with a null
                    // extra gives a null model.
                    val model: Parcelable? = if (app.lottie.LottieHelpers.isBlankUri(slides.uri)) extra as Bitmap? else slides.uri
                    // The two Y calls are nested, and the two q(false) calls below pair with them
                    // in reverse order around the stored zoom handler.
                    composer.Y(-447278043)
                    composer.Y(-1789490882)
                    val changed = composer.f(zoomState)
                    var remembered = composer.M()
                    // A new G_2 is built only when zoomState changed or the slot matched empty.
                    if (changed || remembered === empty) {
                        remembered = Jc.G_2(zoomState)
                        composer.h0(remembered)
                    }
                    val zoomHandler = remembered as Jc.G_2
                    composer.q(false)
                    composer.q(false)
                    val alignment = C0.b_2.e
                    // The background uses the slide's own color with the shared rectangle shape,
                    // then c_2.c. Alignment e is passed explicitly.
                    D8.u0_2.e(
                        model,
                        androidx.compose.foundation.a_2.b(modifier, slides.color, rectangleShape)
                            .i(androidx.compose.foundation.layout.c_2.c),
                        zoomHandler, null, 0.0f, null, alignment, null, false,
                        null, null, false, composer, 12582968, 0
                    )
                }
                Unit
            }
            7 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // A box is started here and a column inside it. The first q(true) below pairs
                    // with the column and the second with the box, so the ta.r_2.h content sits in
                    // the box after the column.
                    val boxPolicy = Y.r_2.e(C0.b_2.W, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxMaterialized = C0.a_2.d(modifier, composer)
                    val nodeFactory = b1.i_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = b1.i_2.e
                    q0.d_2.V(boxPolicy, setPolicy, composer)
                    val setLocals = b1.i_2.d
                    q0.d_2.V(boxLocals, setLocals, composer)
                    val setHash = b1.i_2.f
                    if (composer.O || composer.M() != boxHash) {
                        O8.a_2.l(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = b1.i_2.c
                    q0.d_2.V(boxMaterialized, setModifier, composer)
                    val horizontalAlignment = C0.b_2.c0
                    val columnPolicy = Y.y_2.a(Y.m_2.c, horizontalAlignment, composer, 48)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnMaterialized = C0.a_2.d(modifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    q0.d_2.V(columnPolicy, setPolicy, composer)
                    q0.d_2.V(columnLocals, setLocals, composer)
                    if (composer.O || composer.M() != columnHash) {
                        O8.a_2.l(columnHash, composer, columnHash, setHash)
                    }
                    q0.d_2.V(columnMaterialized, setModifier, composer)
                    // Unlike kind 3, the animation value is read from captured here, and its
                    // modifier is Y.B_2.b applied to c_2.a with 1.0f.
                    e8.b_2.c(
                        (captured as H3.o_2).value as com.airbnb.lottie.b_2?,
                        Y.B_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), false, false, 0.0f,
                        Int.MAX_VALUE, false, false, false, 0, false, false, null, null, Z0.j.c, false,
                        false, null, 0, composer, 1572872, 196608, 1015740
                    )
                    l2_2.b(
                        "Import PPT Slides, Images, or PDFs", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070
                    )
                    // This call comes after the text and before the column's q(true), with 16 as
                    // the first argument.
                    z7.e_2.o(16, 0, composer, 6, 2)
                    composer.q(true)
                    val importPrompt = extra as app.pdf.SlideEditorViewModel
                    // The content is wrapped by y0.b_2.b with a fixed key around a
                    // VisibilityAnimator of kind 1, built on the SlideEditorViewModel from extra.
                    ta.r_2.h(y0.b_2.b(101600012, app.pdf.VisibilityAnimator(importPrompt, 1), composer), composer, 6)
                    composer.q(true)
                }
                Unit
            }
            8 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // captured must hold an sc.d_2 value and extra an int state. Both are read
                    // fresh on every pass, so the call below always gets the current value and
                    // index.
                    val mutableState = captured as q0.V_2
                    val value = mutableState.value as sc.d_2
                    val selectedIndex = (extra as q0.I0_2).intValue
                    composer.Y(393943319)
                    var remembered = composer.M()
                    // This handler of kind 10 has no change key. It is built only when the slot
                    // matches empty and keeps the mutableState it was first given.
                    if (remembered === empty) {
                        remembered = Hc.m_2(10, mutableState)
                        composer.h0(remembered)
                    }
                    val onChange = remembered as (Any?) -> Unit
                    composer.q(false)
                    // The null first argument and the 3072 flag are passed alongside the value,
                    // index and stored handler.
                    R3.a_2.m(null, value, selectedIndex, onChange, composer, 3072)
                }
                Unit
            }
            9 -> {
                first as C0.q_2
                val composer = second as q0.o_2
                (third as Number).toInt()
                // Inside this group the slots are read in order: target state, animatable, effect,
                // value getter.
                composer.X(759876635)
                var rememberedTarget = composer.M()
                if (rememberedTarget === empty) {
                    // The state is built only when the slot matches empty, so it stays tied to the
                    // captured function seen on that pass.
                    rememberedTarget = q0.d_2.F(captured as () -> Any?)
                    composer.h0(rememberedTarget)
                }
                val targetState = rememberedTarget as q0.W0_2
                var rememberedAnimatable = composer.M()
                if (rememberedAnimatable === empty) {
                    // The animatable starts from the target's current a value, so it begins equal
                    // to the target. The threshold and converter come from j0.A_2.
                    val initialValue = (targetState.value as I0.c_2).a
                    val initialOffset = I0.c_2(initialValue)
                    val thresholdValue = j0.A_2.c
                    val visibilityThreshold = I0.c_2(thresholdValue)
                    val converter = j0.A_2.b
                    rememberedAnimatable = S.d_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.h0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as S.d_2
                val changed = composer.h(animatable)
                var rememberedEffect = composer.M()
                // The effect is rebuilt only when the animatable instance changes. It is passed to
                // g with Unit as its key, and that key never changes between passes.
                if (changed || rememberedEffect === empty) {
                    rememberedEffect = j0.z_2(targetState, animatable, null)
                    composer.h0(rememberedEffect)
                }
                q0.d_2.g(Unit, rememberedEffect as Function2<Any?, Any?, Any?>, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var rememberedGetter = composer.M()
                if (stateChanged || rememberedGetter === empty) {
                    // The getter of kind 2 wraps animatable.c and is rebuilt only if that object
                    // changes.
                    rememberedGetter = S.Y_2(animationState, 2)
                    composer.h0(rememberedGetter)
                }
                val valueGetter = rememberedGetter as () -> Any?
                val result = (extra as (Any?) -> Any?).invoke(valueGetter) as C0.q_2
                composer.q(false)
                result
            }
            10 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val settings = captured as app.studio.model.VideoDefinition
                    val options = settings.e
                    // options are matched against the string form of d / 1000000; for example, an
                    // integer d of 8000000 gives "8". When no entry matches, indexOf returns -1,
                    // and that -1 is passed on unchanged.
                    val indexOf = options.indexOf((settings.d / 1000000).toString())
                    val labelMapper = k6.d_2.c
                    val changeHandler = extra as k6.r_2
                    // The e_2 handler of kind 0 gets both the settings and the k6.r_2 from extra.
                    Uc.l_2.m(options, labelMapper, indexOf, k6.e_2(0, settings, changeHandler), composer, 56)
                }
                Unit
            }
            11 -> {
                first as Y.B_2
                val composer = second as q0.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val colorScheme = n0.C_2.a
                    // The background colour is colorScheme entry a, drawn with the shared
                    // rectangle shape.
                    val cardModifier = androidx.compose.foundation.a_2.b(
                        modifier, (composer.k(colorScheme) as n0.A_2).a, rectangleShape
                    )
                    val verticalArrangement = Y.m_2.c
                    val outerPolicy = Y.y_2.a(verticalArrangement, C0.b_2.b0, composer, 0)
                    val outerHash = composer.P_3
                    val outerLocals = composer.m()
                    val outerMaterialized = C0.a_2.d(cardModifier, composer)
                    val nodeFactory = b1.i_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = b1.i_2.e
                    q0.d_2.V(outerPolicy, setPolicy, composer)
                    val setLocals = b1.i_2.d
                    q0.d_2.V(outerLocals, setLocals, composer)
                    val setHash = b1.i_2.f
                    if (composer.O || composer.M() != outerHash) {
                        O8.a_2.l(outerHash, composer, outerHash, setHash)
                    }
                    val setModifier = b1.i_2.c
                    q0.d_2.V(outerMaterialized, setModifier, composer)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    // The fill-width modifier with 100f is passed together with a fixed integer
                    // argument and Z0.j.b.
                    android.support.v4.media.session.d_2.d(
                        androidx.compose.foundation.layout.c_2.c(fillWidth, 100f),
                        2131689487, 0, Z0.j.b, 0.0f, false, null, composer, 3078, 116
                    )
                    val titleSize = z.c_2.M(18)
                    val fontWeight = p1.z_2.W
                    val titleColor = (composer.k(colorScheme) as n0.A_2).b
                    // This one 16f value is reused for the title padding, the body text padding,
                    // the gap between the buttons and the button row padding.
                    val spacing = 16f
                    l2_2.b(
                        "Loving the App? Rate Us!",
                        androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7),
                        titleColor, titleSize, null, fontWeight,
                        null, 0L, null, v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512
                    )
                    // This q(true) pairs with the outer column after the image and title. The
                    // column started next therefore follows it rather than sitting inside it.
                    composer.q(true)
                    val innerPolicy = Y.y_2.a(verticalArrangement, C0.b_2.c0, composer, 48)
                    val innerHash = composer.P_3
                    val innerLocals = composer.m()
                    val innerMaterialized = C0.a_2.d(modifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    q0.d_2.V(innerPolicy, setPolicy, composer)
                    q0.d_2.V(innerLocals, setLocals, composer)
                    if (composer.O || composer.M() != innerHash) {
                        O8.a_2.l(innerHash, composer, innerHash, setHash)
                    }
                    q0.d_2.V(innerMaterialized, setModifier, composer)
                    l2_2.b(
                        "If you're enjoying it, we'd appreciate a 5-star \ud83c\udf1f review! Your feedback fuels our improvements and helps us bring you more great features. \ud83d\ude4c",
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0f, 2),
                            0.0f, spacing, 0.0f, 0.0f, 13
                        ),
                        0L, 0L, null, null, null, 0L, null,
                        v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556
                    )
                    // The buttons are spaced by the 16f value and aligned with C0.b_2.Y.
                    val buttonArrangement = Y.m_2.g(spacing)
                    val buttonRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, spacing, 1)
                    val buttonRowPolicy = Y.Z_2.a(buttonArrangement, C0.b_2.Y, composer, 6)
                    val buttonRowHash = composer.P_3
                    val buttonRowLocals = composer.m()
                    val buttonRowMaterialized = C0.a_2.d(buttonRowModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    q0.d_2.V(buttonRowPolicy, setPolicy, composer)
                    q0.d_2.V(buttonRowLocals, setLocals, composer)
                    if (composer.O || composer.M() != buttonRowHash) {
                        O8.a_2.l(buttonRowHash, composer, buttonRowHash, setHash)
                    }
                    q0.d_2.V(buttonRowMaterialized, setModifier, composer)
                    val rateCallback = extra as app.ads.RateDialogCallback
                    val dialog = captured as Dialog
                    // Both buttons use DismissDialogAction over the same dialog and callback. They
                    // differ only in the last argument: 0 for the first and 1 for the second.
                    val rateHandler = app.ui3.DismissDialogAction(dialog, rateCallback, 0)
                    val contentPadding = n0.p_2.a
                    // Only the first button gets custom colours: the container colour is
                    // colorScheme entry w, and the other three come from buttonColors fields b, c
                    // and d.
                    val buttonColors = n0.p_2.b(composer.k(colorScheme) as n0.A_2)
                    val containerColor = (composer.k(colorScheme) as n0.A_2).w
                    val disabledContainerColor = buttonColors.c
                    val disabledContentColor = buttonColors.d
                    n0.b0_2.a(
                        rateHandler, null, false, null,
                        buttonColors.a(containerColor, buttonColors.b, disabledContainerColor, disabledContentColor),
                        null, null, null, null, app.ui3.DialogButtons.MAYBE_LATER_BUTTON, composer, 805306368, 494
                    )
                    n0.b0_2.a(
                        app.ui3.DismissDialogAction(dialog, rateCallback, 1), null, false, null, null, null, null, null, null,
                        app.ui3.DialogButtons.RATE_NOW_BUTTON, composer, 805306368, 510
                    )
                    // The first q(true) pairs with the button row and the second with the inner
                    // column.
                    composer.q(true)
                    composer.q(true)
                }
                Unit
            }
            else -> {
                // Here the arguments are a span style and the start and end offsets, not a
                // receiver, composer and flag.
                val spanStyle = first as k1.B_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing style parts take fixed defaults: weight p1.z_2.e, style 0 and synthesis
                // 1. For example, a style with only a family set is resolved with (family,
                // p1.z_2.e, 0, 1).
                val fontWeight = styleWeight ?: p1.z_2.e
                val styleFontStyle = spanStyle.d
                val fontStyle = if (styleFontStyle != null) styleFontStyle.a else 0
                val styleSynthesis = spanStyle.e
                val fontSynthesis = if (styleSynthesis != null) styleSynthesis.a else 1
                // extra supplies the paragraph intrinsics. Its e resolves the font, and its Y
                // holds the value kept from the previous resolution.
                val paragraphIntrinsics = (extra as Jc.n_2).b as s1.c_2
                val resolved = (paragraphIntrinsics.e as p1.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An N_2 result gives its a directly. Any other result is combined with the
                // previous Y through s1.j, stored back into Y for the next span, and its c becomes
                // the typeface.
                if (resolved !is p1.N_2) {
                    val previous = paragraphIntrinsics.Y
                    val resolvedTypeface = s1.j(resolved, previous)
                    paragraphIntrinsics.Y = resolvedTypeface
                    typeface = resolvedTypeface.c as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // The typeface is wrapped with the value 1 and set on the captured Spannable from
                // start to end with the flag 33.
                val typefaceSpan = n1.b_2(typeface, 1)
                (captured as Spannable).setSpan(typefaceSpan, start, end, 33)
                Unit
            }
        }
    }
}
