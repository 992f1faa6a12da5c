/*
 * A two-argument callback whose kind picks one of six behaviours over four captured values, and
 * the types of those values change with kind. Five kinds take a composer and an int and emit UI,
 * while kind 2 handles a pointer drag and turns the clamped position into a color. The composing
 * kinds share one guard: when the masked second argument equals 2 and composer.D() is true, only
 * composer.R() runs. The fields are cast on every call, so an instance works only with the kind
 * its fields were built for.
 */
package app.ui.projectedit

import D8.u0_2
import J0.N_2
import R.z_2
import S.B_2
import S.h0_2
import S.l0
import S.o0_2
import S.q0_2
import S.r0_2
import androidx.compose.foundation.ScrollState as F0_2
import V0.H_2
import Y.A_2
import Y.y_2
import Z0.I_2
import android.content.Context
import androidx.compose.ui.graphics.Color
import app.studio.model.ToolType as BoardMode
import app.studio.model.ToolVariant as BoardState
import app.studio.model.ToolConfig as BoardStyle
import canvas.BoardCanvas
import components.Buttons
import app.pdf.SlideEditorViewModel
import kotlin.jvm.internal.Lambda
import n0.b0_2
import q0.V_2
import q0.W0_2
import q0.g0_2
import F2.k_2
import F2.l_2
import app.camera.RecordingState as ExportStatus
import app.camera.ActionClickHandler as RecorderActionLambda
import app.camera.RecorderViewModel
import app.colorpicker.ComposeScreenLambda

/**
 * The fields have no fixed types. For example, target is cast to E2.h_2 in kind 0, to l0 in kind
 * 1, to V_2 in kinds 2 and 3, and to RecorderViewModel in kind 4 and the last branch.
 */
class SlideContentLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val layoutState: Any?,
    @JvmField val label: Any?,
    @JvmField val content: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(a: Any?, b: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = a as q0.o_2
                if (((b as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val phase = label as l_2
                    val scope = target as E2.h_2
                    q0.d_2.d(scope, A1.p_2(3, phase, scope), composer)
                    val vAnim = A1.u_2(1, content as k_2, scope)
                    z.c_2.c(scope, layoutState as z0.g_2, y0.b_2.b(-497631156, vAnim, composer), composer, 456)
                }
                return unit
            }

            1 -> {
                val composer = a as q0.o_2
                if (((b as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val dest = app.ui.screens.ScreenContentLambda(layoutState as B_2, 3)
                    val motion: q0_2 = r0_2.a
                    val state = target as l0
                    // Alpha is 1 for the content matching the transition state, 0 otherwise.
                    val current = state.c()
                    composer.X(-438678252)
                    // Example: while moving from state A to state B, content labelled B starts at
                    // 0 and targets 1, content labelled A goes from 1 to 0, and any other label
                    // stays at 0.
                    val initialAlpha = if (current == label) 1.0f else 0.0f
                    composer.q(false)
                    val targetValue = state.d.getValue()
                    composer.X(-438678252)
                    val targetAlpha = if (targetValue == label) 1.0f else 0.0f
                    composer.q(false)
                    // The animation spec comes from ScreenContentLambda kind 3 applied to
                    // state.f(), and o0_2.b combines it with the two alphas into the animated
                    // value.
                    val animSpec = dest.d(state.f(), composer, 0) as B_2
                    val alpha: h0_2 = o0_2.b(state, initialAlpha, targetAlpha, animSpec, motion, composer, 0)

                    val changed = composer.f(alpha)
                    var layerBlock = composer.M()
                    // The layer block is rebuilt only when composer.f(alpha) returns true or the
                    // slot read by composer.M() holds q0.l_2.a. It is then stored with h0, so a
                    // recomposition that passes neither test reuses the cached block.
                    if (changed || layerBlock == q0.l_2.a) {
                        layerBlock = z_2(alpha, 0)
                        composer.h0(layerBlock)
                    }

                    val colorScheme = androidx.compose.ui.graphics.a_2.a(C0.n_2.a, layerBlock as Function1<*, *>)
                    val colScope: I_2 = Y.r_2.e(C0.b_2.a, false)
                    val hitPath = composer.P_3
                    val scopeCur: g0_2 = composer.m()
                    val colMod = C0.a_2.d(colorScheme, composer)

                    val updater: b1.n_2 = b1.i_2.b
                    composer.b0()
                    // composer.O picks between composer.l(updater) and composer.k0(). Either way
                    // the four values are then set in a fixed order, content is invoked with
                    // label, and only after that does composer.q(true) run.
                    if (composer.O) {
                        composer.l(updater)
                    } else {
                        composer.k0()
                    }

                    q0.d_2.V(colScope, b1.i_2.e, composer)
                    q0.d_2.V(scopeCur, b1.i_2.d, composer)
                    val setItem: b1.h_2 = b1.i_2.f
                    if (composer.O || composer.M() != hitPath) {
                        O8.a_2.l(hitPath, composer, hitPath, setItem)
                    }
                    q0.d_2.V(colMod, b1.i_2.c, composer)
                    (content as y0.a_2).d(label, composer, 0)
                    composer.q(true)
                }
                return unit
            }

            2 -> {
                val change = a as V0.s_2
                val dragAmount = (b as I0.c_2).a
                val position = change.c
                // Clamp the pointer to the picker area and derive the color from its position.
                val x = I0.c_2.f(position)
                val scope = layoutState as H_2
                // The upper 32 bits of scope.l0 bound x and the lower 32 bits bound y. For
                // example, if they hold 200 and 100, a pointer at (250, -10) is stored as (200,
                // 0).
                val w = (scope.l0 shr 32).toInt().toFloat()
                val clampedX = x.coerceIn(0.0f..w)
                val y = I0.c_2.g(position)
                val h = (scope.l0 and 0xffffffffL).toInt().toFloat()
                val offset = u0_2.d(clampedX, y.coerceIn(0.0f..h))
                val colorState = target as V_2
                colorState.setValue(I0.c_2(offset))
                // The three floats come from the stored, clamped position: x / width × 360, then
                // 1, then 1 − y / height kept within 0..1. With bounds 200×100 and a position of
                // (50, 25), they are 90, 1 and 0.75.
                val accentColor: Color = N_2.c(
                    L1.d_2.a(
                        floatArrayOf(
                            I0.c_2.f((colorState.getValue() as I0.c_2).a) / (scope.l0 shr 32).toInt() * 360.0f,
                            1.0f,
                            (1.0f - I0.c_2.g((colorState.getValue() as I0.c_2).a) / (scope.l0 and 0xffffffffL).toInt())
                                .coerceIn(0.0f..1.0f),
                        )
                    )
                )
                val colorOut = label as V_2
                // The new color is stored in label's state first, then read back and passed to the
                // content callback, so the callback gets the value just stored.
                colorOut.setValue(accentColor)
                (content as Function1<Any?, Any?>).invoke(colorOut.getValue())
                change.a()
                return unit
            }

            3 -> {
                val composer = a as q0.o_2
                if (((b as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.R()
                } else {
                    // DialogContent is built from the two V_2 states, the Context and the
                    // SlideEditorViewModel. It is wrapped by y0.b_2.b and passed to C.e_2.j
                    // together with the style from b0_2.j(8, 62), with null for the four leading
                    // parameters.
                    val style: n0.z_2 = b0_2.j(8, 62)
                    val primaryState = target as V_2
                    val secondaryState = label as V_2
                    val editorVM = content as SlideEditorViewModel
                    val context = layoutState as Context
                    C.e_2.j(
                        null, null, null, null, style,
                        y0.b_2.b(202669178, DialogContent(primaryState, context, secondaryState, editorVM, 4), composer),
                        composer, 196608, 15,
                    )
                }
                return unit
            }

            4 -> {
                val composer = a as q0.o_2
                if (((b as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.R()
                } else {
                    // The board state is collected, so a change to the pen style recomposes this
                    // block.
                    val collectedBoard: W0_2 = q0.d_2.x((target as RecorderViewModel).penStyleFlow, composer)
                    val modifier = (layoutState as Y.B_2).a(C0.n_2.a)
                    // The content field must be a V_2 holding a ToolType and label a V_2 holding a
                    // ToolConfig, or the casts throw.
                    val styleState: W0_2 = label as V_2
                    // The neon flag and the style passed to Board are both read from styleState,
                    // so they agree within a single call.
                    val shadow = (styleState.getValue() as BoardStyle).isNeonFilterEnabled
                    val mode = (content as V_2).getValue() as BoardMode
                    // The glow comes from the current style, drawn in black at 20% alpha.
                    BoardCanvas.Board(
                        modifier,
                        shadow,
                        Color.Black.copy(alpha = 0.2f),
                        collectedBoard.getValue() as BoardState,
                        mode,
                        styleState.getValue() as BoardStyle,
                        composer,
                        384,
                    )
                }
                return unit
            }

            else -> {
                val composer = a as q0.o_2
                if (((b as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.R()
                } else {
                    // Toolbar visibility is read from isToolbarVisibleFlow through q0.d_2.x, and
                    // the same value decides both the row branch and the export buttons.
                    val recorderVM = target as RecorderViewModel
                    val visInfo: W0_2 = q0.d_2.x(recorderVM.isToolbarVisibleFlow, composer)
                    val actions = visInfo.getValue() as Boolean
                    val sw = C0.n_2.a

                    // The control row appears only when the toolbar is visible and the board mode is
                    // not NONE.
                    if (actions && (layoutState as V_2).getValue() as BoardMode != BoardMode.NONE) {
                        composer.Y(251027507)
                        val horArr = Y.m_2.d
                        val insetViews = Y.i0_2.v
                        val insets = Y.d_2.e(composer)
                        val localDens = composer.k(c1.i0_2.f) as w1.b_2
                        val localLayoutDir = composer.k(c1.i0_2.l) as w1.k_2
                        val ltr = w1.k_2.Ltr
                        val bars: Y.c_2 = insets.b

                        // The padding value in this slot is read from bars.e(): field c when the
                        // layout direction is Ltr, field a otherwise, then converted with
                        // localDens.O.
                        val rowMod = androidx.compose.foundation.layout.a_2.k(
                            sw, 0.0f, 0.0f,
                            if (localLayoutDir == ltr) localDens.O(bars.e().c) else localDens.O(bars.e().a),
                            0.0f, 11,
                        )
                        val rowMod1 = androidx.compose.foundation.layout.a_2.k(rowMod, 0.0f, 8.0f, 0.0f, 8.0f, 5)
                        val rowModBig = androidx.compose.foundation.layout.c_2.l(Y.B_2.b(rowMod1, 1.0f), 44)
                        val rowScope: A_2 = y_2.a(horArr, C0.b_2.b0, composer, 6)
                        val compositeKey = composer.P_3
                        val scopeCtx: g0_2 = composer.m()
                        val rowMod2 = C0.a_2.d(rowModBig, composer)

                        val updater2: b1.n_2 = b1.i_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.l(updater2)
                        } else {
                            composer.k0()
                        }

                        q0.d_2.V(rowScope, b1.i_2.e, composer)
                        q0.d_2.V(scopeCtx, b1.i_2.d, composer)
                        val updateFn: b1.h_2 = b1.i_2.f
                        if (composer.O || composer.M() != compositeKey) {
                            O8.a_2.l(compositeKey, composer, compositeKey, updateFn)
                        }
                        q0.d_2.V(rowMod2, b1.i_2.c, composer)

                        // The ScrollState in label, the mode state in layoutState and the view
                        // model go into ComposeScreenLambda kind 7. C.e_2.j then receives it
                        // wrapped by y0.b_2.b.
                        val toolbar = label as F0_2
                        C.e_2.j(
                            null, null, null, null, null,
                            y0.b_2.b(1019132491, ComposeScreenLambda(7, toolbar, layoutState as V_2, recorderVM), composer),
                            composer, 196608, 31,
                        )
                        // In this branch q(true) follows the row content and q(false) closes the
                        // branch opened with Y. The other branch ends with a single q(false).
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.Y(251033298)
                        // This branch is also taken when the toolbar is visible but the mode is
                        // NONE, and in that case the export buttons below can still appear.
                        Y.e_2.b(Y.B_2.b(sw, 1.0f), composer)

                        if (visInfo.getValue() as Boolean) {
                            val exportState: W0_2 = content as V_2
                            // Export PDF and Save Slide are offered only before an export starts
                            // or after one completes, so they are hidden while an export is in any
                            // other state.
                            if (exportState.getValue() as ExportStatus == ExportStatus.NOT_STARTED ||
                                exportState.getValue() as ExportStatus == ExportStatus.COMPLETED
                            ) {
                                val shape: e0.e_2 = e0.f_2.a
                                // Each button runs RecorderActionLambda on the same view model
                                // with its own kind: 17 for export and 18 for save. Each button is
                                // followed by Buttons.Space(8, …).
                                Buttons.LabelButton(RecorderActionLambda(recorderVM, 17), null, "Export PDF", shape, 28, composer, 199680)
                                Buttons.Space(8, 0, composer, 6, 2)
                                Buttons.IconLabelButton(
                                    2131165303,
                                    RecorderActionLambda(recorderVM, 18),
                                    null,
                                    "Save Slide",
                                    null,
                                    shape,
                                    28,
                                    composer,
                                    1575936, 20,
                                )
                                Buttons.Space(8, 0, composer, 6, 2)
                            }
                        }
                        composer.q(false)
                    }
                }
                return unit
            }
        }
    }
}
