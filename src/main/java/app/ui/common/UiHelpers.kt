/*
 * Gathers static helpers in the companion of an abstract class whose two abstract members use the
 * same Y8.c_2 key and Y8.s_2 node types that parseNode builds. The helpers cover double and
 * BigInteger bit conversions, canvas fills and strokes, render-node drawing, text layout, input
 * and gesture handling, and composable screen pieces for the home UI. drawOutlinedShape calls
 * drawStroke and drawStrokeWithPaint, which, like drawShapeWithPath, pass most fill kinds on to
 * drawShaderFill. These drawing helpers can overwrite the Rect they are given, so later calls on
 * the same Rect see the change. Most composable helpers follow one order: composer.Z, change bits
 * folded into a dirty mask, an optional skip through composer.R, the body, and a restart lambda
 * stored on composer.u(). showHomeScreen, showRecentProjects and showHomeScaffold combine the
 * smaller pieces, and mainHandler is the one mutable shared field.
 */
package app.ui.common

import A1.E_2
import A1.g_2
import A1.t_2

import D8.u0_2

import app.ui.projectedit.LectureActionsLambda

import H5.i_2

import J0.I_2
import J0.J_2
import J0.K_2
import J0.L_2
import J0.M_2
import J0.N_2
import J0.h_2
import J0.s_2

import P.D_2

import T.X_2
import T.Y_2

import U1.a0_2

import V0.q_2

import Y.Z_2
import Y.m_2

import Zc.l_2
import Zc.w_2

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Layout
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import b1.F_2

import app.colorpicker.PlanCardComposables
import app.colorpicker.FloatValueEmitter
import app.colorpicker.CheckerboardDrawer
import app.colorpicker.SwatchGridComposable
import app.colorpicker.ComposeScreenLambda

import c1.R0_2
import c1.i0_2

import com.sydalio.lib.docs.java.awt.Dimension
import com.google.android.gms.internal.ads.zzbcz
import com.google.android.gms.internal.ads.zzbzs
import com.google.android.gms.internal.ads.zzbzt
import com.google.android.gms.internal.ads.zzcaj
import com.google.android.gms.internal.ads.zzfwb
import com.google.common.base.Preconditions
import com.google.common.base.T_2
import com.google.common.io.S_2
import com.google.common.reflect.O_2

import app.home.HomeViewModel

import f0.U_2
import f0.f0_2

import j0.H_2

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigInteger
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CancellationException

import k1.G_2
import k1.n_2

import n0.C_2
import n0.O1
import n0.b0_2
import n0.l2_2

import p1.v_2
import p1.z_2

import q0.G0_2
import q0.P_2
import q0.V_2
import q0.W0_2
import q0.X0_2
import q0.g0_2
import q0.o_2

import t5.j

import app.util2.r_2

abstract class UiHelpers {

    abstract fun withChild(key: Y8.c_2): UiHelpers

    abstract fun getNode(): Y8.s_2?

    companion object {

        // Shared main-thread handler, created lazily by getMainHandler. @Volatile makes the write
        // inside the synchronized block visible to the unsynchronized first read there. Assigning
        // it from elsewhere replaces the handler that every later getMainHandler call returns.
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        /**
         * Converts a BigInteger to the nearest double, rounding half to even and giving infinity
         * for values beyond the double range.
         */
        @JvmStatic
        fun bigIntegerToDouble(integer: BigInteger): Double {
            // Works on the magnitude and applies the sign only at the end, so negative inputs go
            // through the same rounding path as positive ones.
            val absolute = integer.abs()
            var bitLength = absolute.bitLength()
            // exponent is the power of two of the highest set bit. For 2^63 the bit length is 64
            // and the exponent is 63.
            val exponent = bitLength - 1
            // Values below 2^63 fit in a Long, and the Long-to-double conversion already rounds
            // correctly. Zero also lands here, because its bit length is 0.
            if (exponent < 63) {
                return integer.toLong().toDouble()
            }
            // Above 2^1023 no finite double exists, so the sign times positive infinity gives plus
            // or minus infinity.
            if (exponent > 1023) {
                return integer.signum() * Double.POSITIVE_INFINITY
            }
            // Keeps the top 54 bits: 53 for the significand including its implicit leading one,
            // and one extra bit that decides rounding.
            val shift = bitLength - 54
            val twiceSignificand: Long = absolute.shiftRight(shift).toLong()
            val significandShifted = twiceSignificand shr 1
            // The mask drops the implicit leading bit and leaves the 52 stored fraction bits.
            val significand = 0xfffffffffffffL and significandShifted
            // Rounds half to even. The extra bit must be set, and then the value rounds up when
            // the kept significand is odd or any bit below the shifted range is set (lowestSetBit
            // below shift). An exact half with an even significand stays as it is.
            val rounded =
                if ((twiceSignificand and 1L) != 0L &&
                    ((significandShifted and 1L) != 0L || absolute.lowestSetBit < shift)
                ) significand + 1L else significand
            // bitLength + 1022 equals exponent + 1023, the biased exponent field. For 2^63 this
            // gives 1086.
            bitLength += 1022
            // Adding rounded instead of or-ing it lets a carry out of an all-ones fraction move
            // into the exponent, which is the correct result when rounding up to the next power of
            // two. The sign bit comes from signum masked with Long.MIN_VALUE.
            return java.lang.Double.longBitsToDouble(
                ((bitLength.toLong() shl 52) + rounded) or (integer.signum().toLong() and Long.MIN_VALUE),
            )
        }

        @JvmStatic
        fun requireNonNull(reference: Any?, errorMessage: String?) {
            // Throws a NullPointerException with the given message when reference is null, and
            // otherwise returns normally. A null message gives an exception without one.
            if (reference == null) {
                throw java.lang.NullPointerException(errorMessage)
            }
        }

        /**
         * Deletes all the entries beneath a given directory in the file store. The first
         * IOException is rethrown after all entries were tried.
         */
        @JvmStatic
        fun deleteRecursively(fileStore: l_2, path: w_2) {
            // If fileStore.f(path) throws FileNotFoundException, the call returns quietly and
            // nothing is deleted.
            val children = try {
                fileStore.f(path)
            } catch (e1: FileNotFoundException) {
                return
            }
            var firstException: IOException? = null
            // For each child where g(file).c holds, the method recurses first, so that child's
            // contents are handled before fileStore.c(file) runs on the child itself.
            for (file in children) {
                try {
                    if (fileStore.g(file).c) {
                        deleteRecursively(fileStore, file)
                    }
                    fileStore.c(file)
                } catch (e0: IOException) {
                    if (firstException == null) {
                        firstException = e0
                    }
                }
            }
            // path itself is never passed to fileStore.c here; only the entries found beneath it
            // are.
            if (firstException != null) {
                throw firstException
            }
        }

        // Draws stroke with the Paint from w4.a_2.b.a() and returns what drawStrokeWithPaint
        // returns. That is true when stroke is non-null and its kind c is 0 to 7, and false
        // otherwise.
        @JvmStatic
        fun drawStroke(canvas: Canvas, drawable: i_2?, frameIndex: Int, stroke: K4.b_2?, path: Rect, fontScale: Float): Boolean {
            return drawStrokeWithPaint(canvas, drawable, frameIndex, stroke, path, fontScale, w4.a_2.b.a())
        }

        // Dispatches on stroke.c inside one canvas.save. Kind 0 fills path with the solid colour
        // stroke.d, and kind 3 draws what drawable.b().g().h(stroke.e) returns through O4.b_2.c.e.
        // Kinds 1, 2 and 4 to 7 go to drawShaderFill.
        @JvmStatic
        fun drawStrokeWithPaint(canvas: Canvas, drawable: i_2?, frameIndex: Int, stroke: K4.b_2?, path: Rect, fontScale: Float, paint: Paint): Boolean {
            if (stroke != null) {
                canvas.save()
                // When flag a is set and drawable.g() is a j, drawing is clipped to the incoming
                // rect. path is then overwritten with a rect at the origin sized from
                // getPGModel().c times fontScale, and the caller sees this change. Example: size
                // 400 by 300 at fontScale 1.5 gives 0, 0, 600, 450.
                if (stroke.a && drawable != null && drawable.g() is j) {
                    canvas.clipRect(path)
                    canvas.rotate(0.0f)
                    val size: Dimension = (drawable.g() as j).getPGModel().c
                    path.set(
                        0,
                        0,
                        (size.a * fontScale).toInt(),
                        (size.b * fontScale).toInt(),
                    )
                }

                when (stroke.c) {
                    0 -> {
                        // The paint's colour is saved and restored around the fill, so a shared
                        // Paint keeps its colour for later users.
                        val savedColor: Int = paint.color
                        paint.color = stroke.d
                        canvas.drawRect(path, paint)
                        paint.color = savedColor
                        canvas.restore()
                        return true
                    }

                    1 -> {
                        drawShaderFill(
                            canvas,
                            drawable,
                            frameIndex,
                            stroke,
                            path,
                            null as s5.a_2?,
                            fontScale,
                            null,
                            paint,
                        )
                        canvas.restore()
                        return true
                    }

                    2 -> {
                        drawShaderFill(
                            canvas,
                            drawable,
                            frameIndex,
                            stroke,
                            path,
                            null as s5.a_2?,
                            fontScale,
                            null,
                            paint,
                        )
                        canvas.restore()
                        return true
                    }

                    3 -> {
                        var strokeLeft: Float = path.left.toFloat()
                        var strokeTop: Float = path.top.toFloat()
                        val width: Float = path.width().toFloat()
                        val height: Float = path.height().toFloat()
                        val strokeWidth: Float
                        val strokeHeight: Float
                        val strokePattern: I0.b_2? = stroke.b
                        // stroke.b holds fractional insets: b and c are taken from the width, d
                        // and e from the height. Example: width 200 with b 0.1 and c 0.2 gives a
                        // drawn width of 0.7 × 200 = 140, starting 20 pixels right of path.left.
                        if (strokePattern != null) {
                            val insetLeft: Float = strokePattern.b
                            val insetTop: Float = strokePattern.d
                            strokeWidth = (1.0f - insetLeft - strokePattern.c) * width
                            strokeHeight = (1.0f - insetTop - strokePattern.e) * height
                            strokeLeft = insetLeft * width + strokeLeft
                            strokeTop = insetTop * height + strokeTop
                        } else {
                            strokeWidth = width
                            strokeHeight = height
                        }

                        // Kind 3 needs a non-null drawable, because the !! throws otherwise.
                        O4.b_2.c.e(
                            canvas, drawable, frameIndex,
                            drawable!!.b().g().h(stroke.e), strokeLeft, strokeTop, fontScale, strokeWidth,
                            strokeHeight, null,
                            null as s5.a_2?
                        )
                        canvas.restore()
                        return true
                    }

                    4 -> {
                        drawShaderFill(
                            canvas,
                            drawable,
                            frameIndex,
                            stroke,
                            path,
                            null as s5.a_2?,
                            fontScale,
                            null,
                            paint,
                        )
                        canvas.restore()
                        return true
                    }

                    5 -> {
                        drawShaderFill(
                            canvas,
                            drawable,
                            frameIndex,
                            stroke,
                            path,
                            null as s5.a_2?,
                            fontScale,
                            null,
                            paint,
                        )
                        canvas.restore()
                        return true
                    }

                    6 -> {
                        drawShaderFill(
                            canvas,
                            drawable,
                            frameIndex,
                            stroke,
                            path,
                            null as s5.a_2?,
                            fontScale,
                            null,
                            paint,
                        )
                        canvas.restore()
                        return true
                    }

                    7 -> {
                        drawShaderFill(
                            canvas,
                            drawable,
                            frameIndex,
                            stroke,
                            path,
                            null as s5.a_2?,
                            fontScale,
                            null,
                            paint,
                        )
                        canvas.restore()
                        return true
                    }

                    else -> {
                        // An unknown kind only undoes the save and then falls through to return
                        // false.
                        canvas.restore()
                    }
                }
            }
            return false
        }

        // Fills the rect, or pathForTextLayout when it is given, with the shader from fill.f,
        // positioned and scaled to the rect. Nothing is drawn when fill.f is null or no shader can
        // be obtained. A given paint scales the pattern's alpha.
        @JvmStatic
        fun drawShaderFill(
            canvas: Canvas,
            drawable: i_2?,
            frameIndex: Int,
            fill: K4.b_2,
            path: Rect,
            paint: s5.a_2?,
            fontScale: Float,
            pathForTextLayout: Path?,
            fillPaint: Paint,
        ) {
            val shaderPattern = fill.f
            if (shaderPattern != null) {
                val isGradient = shaderPattern is K4.d_2

                // For K4.d_2 patterns, a rect thinner than the paint's stroke width is widened by
                // half the stroke on each side, so the shader covers some area. Example: left 100,
                // right 102 and stroke width 4 give a gap of 2 ≤ 4, so left becomes 98 and right
                // 104.
                if (isGradient) {
                    val width: Float = fillPaint.strokeWidth
                    if (Math.abs(path.left - path.right) <= width) {
                        path.set(
                            Math.round(path.left.toFloat() - width / 2.0f),
                            Math.round(path.top.toFloat()),
                            Math.round(path.right + width / 2.0f),
                            Math.round(path.bottom.toFloat()),
                        )
                    } else if (Math.abs(path.top - path.bottom) <= width) {
                        path.set(
                            Math.round(path.left.toFloat()),
                            Math.round(path.top.toFloat() - width / 2.0f),
                            Math.round(path.right.toFloat()),
                            Math.round(path.bottom + width / 2.0f),
                        )
                    }
                }

                // A shader cached in pattern.b is reused. Otherwise e builds one for the rect
                // divided by fontScale, that is, in unscaled units: fontScale 2 turns 0, 0, 200,
                // 100 into 0, 0, 100, 50. A null result ends the call without drawing.
                var shader: Shader? = shaderPattern.b as Shader?
                if (shader == null) {
                    val invFontScale: Float = 1.0f / fontScale
                    shader = shaderPattern.e(
                        drawable, frameIndex,
                        Rect(
                            Math.round(path.left * invFontScale),
                            Math.round(path.top * invFontScale),
                            Math.round(path.right * invFontScale),
                            Math.round(path.bottom * invFontScale),
                        ),
                    )
                    if (shader == null) {
                        return
                    }
                }
                val localMatrix = Matrix()
                var transformedLeft: Float = path.left.toFloat()
                var transformedTop: Float = path.top.toFloat()
                // K4.f_2 patterns are offset by their g and h fields times fontScale and scaled
                // uniformly by fontScale. Other patterns are stretched so that 100 shader units
                // span the rect on each axis, so a 300 by 50 rect gives factors 3 and 0.5.
                if (shaderPattern is K4.f_2) {
                    transformedLeft = shaderPattern.g * fontScale + transformedLeft
                    transformedTop = shaderPattern.h * fontScale + transformedTop
                    localMatrix.postScale(fontScale, fontScale)
                } else {
                    if (isGradient) {
                        transformedLeft += path.width() * 0.0f
                        transformedTop += 0.0f * path.height()
                    }
                    val xScale = path.width() / 100.0f
                    val yScale = path.height() / 100.0f
                    localMatrix.postScale(xScale, yScale)
                }
                // The translation is applied after scaling (postTranslate), so the offsets are in
                // screen pixels, not shader units.
                localMatrix.postTranslate(transformedLeft, transformedTop)
                // setLocalMatrix changes the shader object itself, so a cached shader keeps the
                // matrix from its latest use.
                shader.setLocalMatrix(localMatrix)
                fillPaint.shader = shader
                val alpha: Int = shaderPattern.a
                // With a paint given, the pattern alpha is multiplied by paint.g.a / 255 and
                // truncated: g.a 128 with alpha 200 gives 100. Without a paint the pattern alpha
                // is used unchanged.
                fillPaint.alpha = if (paint != null) (paint.g.a / 255.0f * alpha).toInt() else alpha
                if (pathForTextLayout != null) {
                    canvas.drawPath(pathForTextLayout, fillPaint)
                } else {
                    canvas.drawRect(path, fillPaint)
                }
                // Clearing the shader keeps the next user of this Paint from drawing with it.
                fillPaint.shader = null
            }
        }

        // Draws node through renderer.g0() and returns at once when node.q is set. It runs
        // node.e() first when impl.i() is false, ignoring anything it throws, and then calls
        // node.a(). Around impl.I it sets up the software-canvas transform, an optional outline
        // clip and parent dependency tracking.
        @JvmStatic
        fun drawRenderNode(renderer: L0.d_2, node: M0.b_2) {
            val s_ = renderer.g0().r()
            val parent = renderer.g0().c as M0.b_2?
            if (node.q) {
                return
            }
            val impl = node.a
            if (!impl.i()) {
                try {
                    node.e()
                } catch (ignored: Throwable) {
                }
            }

            node.a()

            // When impl.J() is positive, s_.u() here is paired with s_.i() after drawing.
            val wantsClip = impl.J() > 0.0f
            if (wantsClip) {
                s_.u()
            }
            val canvas = J0.d_2.a(s_)
            // A hardware-accelerated canvas skips the software-only setup below and its restore at
            // the end.
            val isHardwareAccelerated: Boolean = canvas.isHardwareAccelerated

            if (!isHardwareAccelerated) {
                canvas.save()
                // node.r and node.s each pack two 32-bit ints, high half first. Example: r = (10
                // shl 32) or 20 gives left 10 and top 20, and s = (50 shl 32) or 30 then gives
                // right 60 and bottom 50.
                val position = node.r
                val left = (position shr 32).toInt().toFloat()
                val top = (position and 0xffffffffL).toInt().toFloat()
                val size = node.s
                val right: Float = left + (size shr 32).toInt()
                val bottom: Float = top + (size and 0xffffffffL).toInt()
                val alpha = impl.a()
                val blendMode = impl.L()
                // A plain save is used only with full alpha, blend mode 3 under N_2.p and no
                // z7.e_2.D match on impl.r(). Any other case saves an offscreen layer whose paint
                // carries the alpha and the blend mode.
                if (!(alpha < 1.0f) && N_2.p(blendMode, 3) && !z7.e_2.D(impl.r(), 1)) {
                    canvas.save()
                } else {
                    // The layer paint is created once and kept in node.n. Later draws of the same
                    // node reuse it and only reset alpha, blend mode and f(null).
                    var paint = node.n
                    if (paint == null) {
                        paint = N_2.g()
                        node.n = paint
                    }
                    paint.c(alpha)
                    paint.d(blendMode)
                    paint.f(null)
                    canvas.saveLayer(left, top, right, bottom, paint.a)
                }
                canvas.translate(left, top)
                canvas.concat(impl.G())
            }
            // A clip is needed when node.m is set, or on a software canvas when impl.c() holds.
            // s_.g() here is matched by s_.q() after drawing.
            val needClip = node.m || (!isHardwareAccelerated && impl.c())
            if (needClip) {
                s_.g()
                val outline: L_2 = node.c()
                // Each outline type is clipped its own way: J_2 through s_2.a, K_2 by converting
                // it into the path kept in node.l, and I_2 by its own path.
                if (outline is J_2) {
                    s_2.a(s_, outline.a())
                } else if (outline is K_2) {
                    // The K_2 path is created once, cached on node.l and rewound before each
                    // reuse, so old contours do not pile up.
                    var path = node.l
                    if (path != null) {
                        path.a.rewind()
                    } else {
                        path = N_2.h()
                        node.l = path
                    }
                    M_2.a(path, outline.a)
                    s_.t(path, 1)
                } else if (outline is I_2) {
                    s_.t(outline.a, 1)
                }
            }
            // Records node as a dependency of the parent. The listener must have its a flag set,
            // or IllegalArgumentException is thrown.
            if (parent != null) {
                val listener: G5.a_2 = parent.p
                if (!listener.a) {
                    throw IllegalArgumentException("Only add dependencies during a tracking")
                }
                // Dependencies are kept as a single node in b until a second one arrives. Both
                // then move into a D_2 set in d and b is cleared. Once the set exists it just
                // receives further nodes.
                val set = listener.d as D_2?
                if (set != null) {
                    set.a(node)
                } else if (listener.b as M0.b_2? != null) {
                    val newSet = D_2()
                    val prevDependency = listener.b as M0.b_2
                    newSet.a(prevDependency)
                    newSet.a(node)
                    listener.d = newSet
                    listener.b = null
                } else {
                    listener.b = node
                }
                // A node counts as new when it was not in the previous set e, or, with no set,
                // when it differs from the single previous node c. Matching c clears c instead.
                // Each new dependency raises node.o by one.
                val oldSet = listener.e as D_2?
                val isNewDependency: Boolean
                if (oldSet != null) {
                    isNewDependency = !oldSet.j(node)
                } else if (listener.c as M0.b_2? !== node) {
                    isNewDependency = true
                } else {
                    listener.c = null
                    isNewDependency = false
                }
                if (isNewDependency) {
                    node.o++
                }
            }

            // impl draws into s_ after all setup and before the teardown below.
            impl.I(s_)

            if (needClip) {
                s_.q()
            }

            if (wantsClip) {
                s_.i()
            }

            if (!isHardwareAccelerated) {
                canvas.restore()
            }
        }

        // When shape.c() holds, draws the outline with a stroke-style paint, then draws shape.d,
        // if present, with drawStroke's default paint. Both draws share path, and
        // drawStrokeWithPaint may overwrite it, so the second draw sees any change made by the
        // first.
        @JvmStatic
        fun drawOutlinedShape(
            canvas: Canvas,
            drawable: i_2?,
            frameIndex: Int,
            shape: Q4.b_2,
            path: Rect,
            fontScale: Float,
        ) {
            if (shape.c()) {
                val outlinePaint: Paint = w4.a_2.b.a()
                outlinePaint.style = Paint.Style.STROKE
                // The stroke width scales with fontScale: k.b of 2 at fontScale 1.5 gives 3
                // pixels.
                outlinePaint.strokeWidth = shape.k.b * fontScale
                drawStrokeWithPaint(
                    canvas,
                    drawable,
                    frameIndex,
                    shape.k.c as K4.b_2,
                    path,
                    fontScale,
                    outlinePaint,
                )
            }
            val stroke: K4.b_2? = shape.d
            if (stroke != null) {
                drawStroke(canvas, drawable, frameIndex, stroke, path, fontScale)
            }
        }

        // Fills scaledPath by fill.c inside one save/restore pair. Kind 0 uses the solid colour
        // fill.d, kind 3 clips to scaledPath and draws drawable content into the inset rect, and
        // kinds 1, 2 and 4 to 7 go to drawShaderFill. A null fill returns before the save, and
        // unknown kinds draw nothing.
        @JvmStatic
        fun drawShapeWithPath(
            canvas: Canvas,
            drawable: i_2?,
            frameIndex: Int,
            fill: K4.b_2?,
            path: Rect,
            paint: s5.a_2?,
            fontScale: Float,
            scaledPath: Path?,
            fillPaint: Paint,
        ) {
            if (fill == null) {
                return
            }

            canvas.save()
            // Same origin reset as in drawStrokeWithPaint: the caller's path Rect is overwritten
            // with the model size times fontScale.
            if (fill.a && drawable != null && drawable.g() is j) {
                canvas.clipRect(path)
                canvas.rotate(0.0f)
                val size: Dimension = (drawable.g() as j).getPGModel().c
                path.set(
                    0,
                    0,
                    (size.a * fontScale).toInt(),
                    (size.b * fontScale).toInt(),
                )
            }

            when (fill.c) {
                0 -> {
                    fillPaint.color = fill.d
                    // Alpha comes from the colour's top byte, scaled by paint.g.a / 255. For
                    // example, fill.d 0x80FF0000 gives 128; g.a 255 keeps 128, while g.a 0 gives
                    // 0.
                    if (paint != null) {
                        val alpha = fill.d shr 24 and 255
                        fillPaint.alpha = (paint.g.a / 255.0f * alpha).toInt()
                    }
                    // Kinds 0 and 3 need a non-null scaledPath, because the !! throws otherwise.
                    canvas.drawPath(scaledPath!!, fillPaint)
                }

                1 -> drawShaderFill(
                    canvas,
                    drawable,
                    frameIndex,
                    fill,
                    path,
                    paint,
                    fontScale,
                    scaledPath,
                    fillPaint,
                )

                2 -> drawShaderFill(
                    canvas,
                    drawable,
                    frameIndex,
                    fill,
                    path,
                    paint,
                    fontScale,
                    scaledPath,
                    fillPaint,
                )

                3 -> {
                    // Clipping to scaledPath first keeps the drawn content inside the shape's
                    // outline.
                    canvas.clipPath(scaledPath!!)
                    var leftOffset: Float = path.left.toFloat()
                    var topOffset: Float = path.top.toFloat()
                    val width: Float = path.width().toFloat()
                    val height: Float = path.height().toFloat()
                    val fillWidth: Float
                    val fillHeight: Float
                    val pattern: I0.b_2? = fill.b
                    // The insets are fractions of the rect, as in the stroke case; with no pattern
                    // the whole rect is used.
                    if (pattern != null) {
                        val patternLeft: Float = pattern.b
                        val patternTop: Float = pattern.d
                        fillWidth = (1.0f - patternLeft - pattern.c) * width
                        fillHeight = (1.0f - patternTop - pattern.e) * height
                        leftOffset = patternLeft * width + leftOffset
                        topOffset = patternTop * height + topOffset
                    } else {
                        fillHeight = height
                        fillWidth = width
                    }
                    // Unlike the stroke variant, paint is passed on here, so it can affect this
                    // draw too.
                    O4.b_2.c.e(
                        canvas,
                        drawable,
                        frameIndex,
                        drawable!!.b().g().h(fill.e),
                        leftOffset,
                        topOffset,
                        fontScale,
                        fillWidth,
                        fillHeight,
                        null,
                        paint,
                    )
                }

                4 -> drawShaderFill(
                    canvas,
                    drawable,
                    frameIndex,
                    fill,
                    path,
                    paint,
                    fontScale,
                    scaledPath,
                    fillPaint,
                )

                5 -> drawShaderFill(
                    canvas,
                    drawable,
                    frameIndex,
                    fill,
                    path,
                    paint,
                    fontScale,
                    scaledPath,
                    fillPaint,
                )

                6 -> drawShaderFill(
                    canvas,
                    drawable,
                    frameIndex,
                    fill,
                    path,
                    paint,
                    fontScale,
                    scaledPath,
                    fillPaint,
                )

                7 -> drawShaderFill(
                    canvas,
                    drawable,
                    frameIndex,
                    fill,
                    path,
                    paint,
                    fontScale,
                    scaledPath,
                    fillPaint,
                )

                else -> {
                }
            }
            canvas.restore()
        }

        // Measures text with k1.I_2.a and draws the result after transform.s is applied with the
        // two components of size. The finally block hands the context's earlier value back, so an
        // exception while drawing does not leave the context changed.
        @JvmStatic
        fun drawTextLayout(
            drawScope: F_2,
            textMeasurer: k1.I_2,
            text: String,
            size: Long,
            style: k1.K_2,
        ) {
            // Each upper bound is the ceiling of a value taken from the draw scope minus the
            // matching size component. For example, 300.2 − 20 gives 281.
            val results: G_2 = k1.I_2.a(
                textMeasurer, k1.f_2(6, text, null),
                style, 1, true, Integer.MAX_VALUE,
                Uc.l_2.a(
                    0,
                    Math.round(Math.ceil((I0.f_2.d(drawScope.a.c()) - I0.c_2.f(size)).toDouble()).toFloat()),
                    0,
                    Math.round(Math.ceil((I0.f_2.b(drawScope.a.c()) - I0.c_2.g(size)).toDouble()).toFloat()),
                ),
                drawScope.getLayoutDirection(), drawScope, 1568,
            )

            val a1: L0.b_2 = drawScope.a
            val context: O_2 = a1.b
            // The value context.x() returns before any change is what O8.a_2.n receives in the
            // finally block.
            val previousSize: Long = context.x()
            context.r().g()
            try {
                val transform = context.b as h7.h_2
                transform.s(I0.c_2.f(size), I0.c_2.g(size))
                // The extra clip from 0, 0 to the packed layout size (high 32 bits first) is
                // applied only when results.d() holds and results.a.f does not match 3 under
                // r_2.x.
                if (results.d() && !r_2.x(results.a.f, 3)) {
                    val layoutSize = results.c
                    (transform.b as O_2).r().o(0.0f, 0.0f, (layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt(), 1)
                }
                n_2.g(results.b, a1.b.r(), 0L, null, null, null, 3, 30)
            } finally {
                O8.a_2.n(context, previousSize)
            }
        }

        // Clamps at zero: −3.5 gives 0.0 and 2.0 stays 2.0. NaN fails the Preconditions check with
        // IllegalArgumentException before reaching Math.max.
        @JvmStatic
        fun nonNegative(value: Double): Double {
            Preconditions.checkArgument(!java.lang.Double.isNaN(value))
            return Math.max(value, 0.0)
        }

        // Builds the error text for a value the registry cannot store. value is inserted through
        // its toString, so null reads as "null".
        @JvmStatic
        fun unsavableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default " +
                    "implementation only supports types which can be stored inside the Bundle. Please " +
                    "consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Horizontal position of an end-of-line ellipsis on an LTR paragraph whose line starts
         * left of zero.
         */
        @JvmStatic
        fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            // A lineLeft below zero means the line starts left of the layout's origin, the only
            // case that gets an offset here.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0.0f
            ) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getEllipsisStart(line)
                // getEllipsisStart is relative to the line start, so adding lineStart gives the
                // text offset whose x position getPrimaryHorizontal returns.
                val lineStartToEllipsisStart = ellipsisStart + lineStart
                val endOffset = layout.getPrimaryHorizontal(lineStartToEllipsisStart)
                // This is the distance from the line's left edge to the ellipsis start. Adding the
                // width of the ellipsis character gives where the ellipsis ends.
                val ellipsisStartOffset = endOffset - lineLeft
                val ellipsisWidth =
                    paint.measureText("\u2026")
                val ellipsisLeftOffset = ellipsisWidth + ellipsisStartOffset
                // Example: layout width 300, lineLeft −20, ellipsis start at x 250 and ellipsis
                // width 10 give 270 and then 280. Normal alignment returns 300 − 280 + 20 = 40,
                // and centred alignment returns 10 + 20 = 30.
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - ellipsisLeftOffset) / 2f + Math.abs(
                        lineLeft,
                    )

                    else -> (layout.width - ellipsisLeftOffset) + Math.abs(lineLeft)
                }
            }
            // A line without an ellipsis, not left-to-right, or starting at or right of zero gets
            // no offset.
            return 0.0f
        }

        /**
         * Horizontal position of an end-of-line ellipsis on an RTL paragraph whose line ends
         * beyond the layout width.
         */
        @JvmStatic
        fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Mirror of the left case: it applies to right-to-left lines with an ellipsis whose
            // right edge is past the layout width.
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
                layout.width < layout.getLineRight(line)
            ) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getEllipsisStart(line)
                val lineStartToEllipsisStart = ellipsisStart + lineStart
                val startOffset = layout.getPrimaryHorizontal(lineStartToEllipsisStart)
                // This is the distance from the ellipsis start to the line's right edge. Adding
                // the ellipsis width gives where the ellipsis ends.
                val ellipsisStartOffset = layout.getLineRight(line) - startOffset
                val ellipsisWidth =
                    paint.measureText("\u2026")
                val ellipsisEndOffset = ellipsisWidth + ellipsisStartOffset
                // Example: width 300, line right 320, ellipsis start at x 60 and ellipsis width 10
                // give 260 and then 270. Normal alignment returns 300 − 320 − 30 = −50, and
                // centred alignment returns −20 − 15 = −35, a shift to the left.
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> layout.width - layout.getLineRight(
                        line,
                    ) - (layout.width - ellipsisEndOffset) / 2f

                    else -> layout.width - layout.getLineRight(line) - (layout.width - ellipsisEndOffset)
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun getMainHandler(): Handler {
            // Lazy creation with a double check. The unsynchronized read serves every call after
            // the first, and the class lock plus the second null check mean concurrent first
            // callers create only one handler.
            val handler: Handler? = mainHandler
            if (handler != null) {
                return handler
            }
            synchronized(UiHelpers::class.java) {
                if (mainHandler == null) {
                    mainHandler = android.support.v4.media.session.d_2.p(Looper.getMainLooper())
                }
            }
            return mainHandler!!
        }

        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            // Falls back to the given context when applicationContext is null. Mode 0 is
            // Context.MODE_PRIVATE.
            val applicationContext: Context? = context.applicationContext
            return (applicationContext ?: context)
                .getSharedPreferences("com.google.firebase.messaging", 0)
        }

        @JvmStatic
        fun getSignificand(value: Double): Long {
            // Requires a finite value: NaN or infinity fail isNormal and throw
            // IllegalArgumentException with the message shown.
            Preconditions.checkArgument(isNormal(value), "not a normal value")
            val exponent = Math.getExponent(value)
            val bits = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
            // Exponent −1023 (zero or subnormal) has no implicit bit, so the fraction is shifted
            // left once to match the scale of normal values. Otherwise the implicit bit 2^52 is
            // added: 1.0 has fraction 0 and gives 0x10000000000000.
            return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Returns the five bits starting at shift, a value from 0 to 31. Because shr is
            // arithmetic, a negative value yields sign-extension bits when shifted far. Example:
            // 96 with shift 5 gives 3.
            return value shr shift and 31
        }

        @JvmStatic
        fun isNormal(key: Double): Boolean {
            // Math.getExponent returns 1024 only for NaN and the infinities, so this is true for
            // every finite value, including zero and subnormals.
            return Math.getExponent(key) <= 1023
        }

        @JvmStatic
        fun allItemsMatch(event: V0.i_2): Boolean {
            // Returns true only when the i field of every change passes q_2.e with 2; an empty
            // list returns true.
            val changes = event.a as List<*>
            val size: Int = changes.size

            for (index in 0 until size) {
                if (!q_2.e((changes[index] as V0.s_2).i, 2)) {
                    return false
                }
            }

            return true
        }

        @JvmStatic
        fun findRootViewParent(ic: InputConnection?, outAttrs: EditorInfo, view: TextView) {
            if (ic != null && outAttrs.hintText == null) {
                var rootView: ViewParent? = view.parent
                while (rootView is View) {
                    rootView = rootView.parent
                }
            }
        }

        // Remembers a value across passes and saved state. On the first pass it tries the z0.j
        // registry under a key built from composer.P_3, and runs init only when nothing was
        // restored. Returns the value, and re-runs init whenever inputs differ element by element
        // from those kept in the holder.
        @JvmStatic
        fun rememberSaveable2(
            inputs: Array<Any?>,
            saver: rb.c_2?,
            init: mc.a_2,
            composer: o_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            var resolvedSaver = saver
            // Bit 2 of defaults replaces saver with z0.n_2.a. Without that bit, a null saver fails
            // the cast below.
            if ((defaults and 2) != 0) {
                resolvedSaver = z0.n_2.a
            }
            // The key is composer.P_3 in base 36; for example, 71 becomes "1z".
            val finalKey = composer.P_3.toString(36)
            val checkedSaver = resolvedSaver as rb.c_2
            val registry = composer.k(z0.l_2.a) as z0.j?
            var remembered = composer.M()
            val empty: P_2 = q0.l_2.a
            var value: Any? = null
            // An M() result identical to the sentinel q0.l_2.a means nothing is stored yet. Only
            // then is a holder built and passed to h0; later passes reuse what M() returns.
            if (remembered === empty) {
                val restored: Any? = registry?.b(finalKey)
                // A restored value goes back through the saver's c function. No registry, or a
                // null from it, falls back to init.
                val restoredValue: Any? = if (restored != null) {
                    (checkedSaver.c as mc.c_2).invoke(restored)
                } else {
                    null
                }
                val initial = restoredValue ?: init.b()
                remembered = z0.b_2(checkedSaver, registry, finalKey, initial, inputs)
                composer.h0(remembered)
            }
            val holder = remembered as z0.b_2
            // Arrays.equals compares element by element, so a new array with the same contents
            // still reuses the held value.
            if (Arrays.equals(inputs, holder.e)) {
                value = holder.d
            }
            // A held null also falls back to init.
            if (value == null) {
                value = init.b()
            }
            // Kotlin's or does not short-circuit, so every comparison call here runs on each pass
            // in the same order. The saver is compared only when bits 0x70 of changed are not
            // 0x10, 0x20 or 0x30. After the xor those give 32, 16 and 0, while every other value
            // gives 48 or more.
            val invalid = composer.h(holder) or
                    (((changed and 0x70) xor 0x30) > 32 && composer.h(checkedSaver)) or
                    composer.h(registry) or
                    composer.f(finalKey) or
                    composer.h(value) or
                    composer.h(inputs)
            var update = composer.M()
            // The update object is rebuilt when any comparison reported a change or nothing is
            // stored yet, and is then passed to q0.d_2.i.
            if (invalid || update === empty) {
                update = z0.a_2(holder, checkedSaver, registry, finalKey, value, inputs)
                composer.h0(update)
            }
            q0.d_2.i(update as mc.a_2, composer)
            return value
        }

        @JvmStatic
        fun setLightStatusBars(window: Window, lightStatusBars: Boolean) {
            // From API 30 the work goes to a0_2.a. Older versions edit the decor view's
            // systemUiVisibility directly.
            if (Build.VERSION.SDK_INT >= 30) {
                a0_2.a(window, lightStatusBars)
            } else {
                val decorView: View = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // true clears the three bits in mask 0x700 and false sets them. All other flags
                // are left as they were.
                decorView.systemUiVisibility =
                    if (lightStatusBars) {
                        systemUiVisibility and 0x700.inv()
                    } else {
                        systemUiVisibility or 0x700
                    }
            }
        }

        @JvmStatic
        fun resolveTypeface(
            flags: Int,
            resolvable: Any?,
            font: p1.G_2,
            fontWeight: z_2,
            fontStyle: Int,
        ): Any? {
            // A value that is not a Typeface is returned unchanged.
            if (resolvable !is Typeface) {
                return resolvable
            }

            // A new weight is needed only when flags pass p1.w_2.a with 1 or 2, the requested
            // weight differs from the font's, the requested weight compares at or above z_2.d, and
            // the font's own weight value is below it.
            val needTypefaceCreation: Boolean =
                if ((p1.w_2.a(flags, 1) || p1.w_2.a(flags, 2)) && font.a != fontWeight) {
                    val normalWeight = z_2.d
                    fontWeight.b(normalWeight) >= 0 && font.a.a < normalWeight.a
                } else {
                    false
                }

            // Style is synthesized when flags pass with 1 or 3 and fontStyle does not match font.b
            // under v_2.a.
            val needStyleSynthesis =
                (p1.w_2.a(flags, 1) || p1.w_2.a(flags, 3)) && !v_2.a(fontStyle, font.b)

            if (!needStyleSynthesis && !needTypefaceCreation) {
                return resolvable
            }

            val newTypeface: Typeface
            // Before API 28 the style int follows the Typeface constants: 0 normal, 1 bold, 2
            // italic, 3 bold italic. Weight plus italic gives 3, weight alone stays 1, italic
            // alone gives 2, and style synthesis without italic gives 0.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = needStyleSynthesis && v_2.a(fontStyle, 1)
                var style = 1
                if (italic && needTypefaceCreation) {
                    style = 3
                } else if (!needTypefaceCreation) {
                    style = if (italic) 2 else 0
                }
                newTypeface = Typeface.create(resolvable, style)
            } else {
                // From API 28 weight and italic are chosen separately. The weight is the requested
                // one only when a new weight is needed, and otherwise the font's own. Italic comes
                // from fontStyle when style is synthesized, and otherwise from font.b.
                val weight = if (needTypefaceCreation) fontWeight.a else font.a.a
                val isItalic = if (needStyleSynthesis) v_2.a(fontStyle, 1) else v_2.a(font.b, 1)
                newTypeface = p1.K_2.a.a(resolvable, weight, isItalic)
            }

            return newTypeface
        }

        // Shows a card from b0_2.b with BannerContentLambda as content, only while the list in
        // viewModel.g is non-empty. There is no skip check, so the body runs on every call.
        @JvmStatic
        fun renderProjectSection(viewModel: HomeViewModel, onClick: mc.a_2, composer: o_2, changed: Int) {
            composer.Z(-293770389)
            val videos: V_2 = q0.d_2.x(viewModel.g, composer)
            if (!(videos.getValue() as List<*>).isEmpty()) {
                b0_2.b(
                    a_2.b(
                        a_2.k(a_2.i(C0.n_2.a, 16f, 0.0f, 2), 0.0f, 12f, 0.0f, 0.0f, 13).i(c_2.a),
                        2.0f,
                    ),
                    e0.f_2.a(8), null, null, null,
                    y0.b_2.b(33452984, app.home.BannerContentLambda(1, onClick, videos), composer), composer, 196614, 28,
                )
            }
            // The lambda stored on composer.u() repeats this call with the same arguments. It is
            // set only when u() returns non-null.
            composer.u()?.d = F2.j(viewModel, onClick, changed, 9)
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // Spells out NaN and the two infinities; every other value is formatted to one decimal
            // place with halves rounded up.
            return when {
                value.isNaN() -> "NaN"
                value.isInfinite() ->
                    when {
                        value < 0.0f -> "-Infinity"
                        else -> "Infinity"
                    }

                else -> {
                    // decimalPlaces is always 1 here, so powers10 is 10.
                    val decimalPlaces = Math.max(1, 0)
                    val powers10: Float = Math.pow(10.0, decimalPlaces.toDouble()).toFloat()
                    val scaled = value * powers10
                    val truncated = scaled.toInt()
                    // Rounds by truncating the scaled value and adding one when the remainder is
                    // at least 0.5. Example: 2.36 gives 23.6, truncated to 23 with remainder 0.6,
                    // so 24 and then "2.4"; 2.34 gives "2.3".
                    val rounded: Float = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / powers10
                    if (decimalPlaces > 0) {
                        rounded.toString()
                    } else {
                        rounded.toInt().toString()
                    }
                }
            }
        }

        // Shows a dialog tied to onDismissRequest and properties. An A1.G_2 is created, given a
        // wrapper around content and the parent composition context, and kept across passes. A
        // disposable keyed on the dialog and an update lambda carry later argument changes to it.
        @JvmStatic
        fun _show(
            onDismissRequest: mc.a_2,
            properties: E_2,
            content: y0.a_2,
            composer: o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Z(-2032877254)
            // Each parameter has a three-bit slot in changed and dirty, starting at bit 1. A zero
            // slot means the caller gave no information, so the composer compares the value and
            // writes 4 for different or 2 for same, shifted into the slot (32/16 and 256/128 for
            // the next two).
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultProperties = defaults and 2
            var currentProperties = properties
            // Defaulted properties are marked 0x30 without running a comparison.
            if (defaultProperties != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // Mask 0x93 tests bit 0 and the low bit of each of the three slots. 146 = 2 + 16 + 128
            // means all three slots read same and bit 0 is clear; if composer.D() also holds, the
            // body is skipped through composer.R().
            if ((dirty2 and 0x93) == 146 && composer.D()) {
                composer.R()
            } else {
                if (defaultProperties != 0) {
                    currentProperties = E_2(false, 7)
                }
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(i0_2.f) as w1.b_2
                val layoutDirection = composer.k(i0_2.l) as w1.k_2
                val compositionContext: q0.n_2 = q0.d_2.Q(composer)
                val currentContent: V_2 = q0.d_2.R(content, composer)
                // The dialog id is remembered with empty inputs and the default saver (defaults
                // bit 2), so it comes back as the same UUID after a saved-state restore.
                val dialogId = rememberSaveable2(arrayOf(), null, A1.h_2.b, composer, 3072, 6) as UUID
                // A new dialog is created only when view or density changed or nothing is stored
                // yet. Changes to layout direction or properties reach it through the update
                // lambda instead.
                val invalid = composer.f(view) or composer.f(density)
                var remembered = composer.M()
                val empty: P_2 = q0.l_2.a
                if (invalid || remembered === empty) {
                    val newDialog = A1.G_2(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId)
                    remembered = newDialog
                    val dialogContent = y0.a_2(488261145, g_2(1, currentContent), true)
                    val dialogLayout: A1.D_2 = newDialog.V
                    dialogLayout.setParentCompositionContext(compositionContext)
                    dialogLayout.b0.setValue(dialogContent)
                    // The parent context, content and d0 flag are all set before c() is called.
                    dialogLayout.d0 = true
                    dialogLayout.c()
                    composer.h0(remembered)
                }
                val dialog = remembered as A1.G_2
                val dialogChanged = composer.h(dialog)
                var disposable = composer.M()
                // The disposable A1.c_2 is rebuilt whenever the dialog object changes and is
                // registered through q0.d_2.d with the dialog as key.
                if (dialogChanged || disposable === empty) {
                    disposable = A1.c_2(dialog, 0)
                    composer.h0(disposable)
                }
                q0.d_2.d(dialog, disposable as mc.c_2, composer)
                // (dirty2 and 0xe) == 4 and (dirty2 and 0x70) == 32 test whether onDismissRequest
                // and properties were reported as different.
                val updateInvalid = composer.h(dialog) or
                        ((dirty2 and 0xe) == 4) or
                        ((dirty2 and 0x70) == 32) or
                        composer.f(layoutDirection)
                var update = composer.M()
                if (updateInvalid || update === empty) {
                    update = A1.d_2(0, dialog, onDismissRequest, currentProperties, layoutDirection)
                    composer.h0(update)
                }
                q0.d_2.i(update as mc.a_2, composer)
            }
            composer.u()?.d = A1.e_2(onDismissRequest, currentProperties, content, changed, defaults, 0)
        }

        /** Enables ad debug logging when the developer settings of the device are switched on. */
        @JvmStatic
        fun checkForUpdates(context: Context) {
            // Nothing below runs unless zzbcz.zza.zze() returns true.
            if (zzbcz.zza.zze() as Boolean) {
                val debugSetting: Int
                try {
                    debugSetting =
                        Settings.Global.getInt(
                            context.contentResolver,
                            "development_settings_enabled",
                            0,
                        )
                } catch (error: Exception) {
                    // If the setting cannot be read, the failure is logged and nothing is updated.
                    zzbzt.zzk("Fail to determine debug setting.", error)
                    return
                }

                // Updates only when the setting is non-zero and zzbzs.zzl() is false. The future
                // from M6.d_2(context).zzb() is then passed to zzcaj.zza with a label.
                if (debugSetting != 0 && !zzbzs.zzl()) {
                    val zzfwb: zzfwb = M6.d_2(context).zzb()
                    zzbzt.zzi("Updating ad debug logging enablement.")
                    zzcaj.zza(zzfwb, "AdDebugLogUpdater.updateEnablement")
                }
            }
        }

        // Shows a card with title, subtitle and icon inside drawSurface, using OutlineCardLambda
        // as content. Each of the five arguments has a change slot, and the body is skipped only
        // when all five read unchanged.
        @JvmStatic
        fun showCategoryCard(
            title: String,
            subtitle: String,
            modifier: C0.q_2,
            icon: Int,
            onClick: mc.a_2,
            composer: o_2,
            changed: Int,
        ) {
            composer.Z(-85459611)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.d(icon)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            // 0xb6db selects bit 0 and two bits of each of the five slots. 9362 is 2 + 16 + 128 +
            // 1024 + 8192, the "same" value in every slot with the other selected bits clear.
            if ((dirty and 0xb6db) == 9362 && composer.D()) {
                composer.R()
            } else {
                drawSurface(
                    a_2.i(modifier, 8f, 0.0f, 2), null, null, null, null,
                    y0.b_2.b(-588731849, app.home.OutlineCardLambda(onClick, icon, title, subtitle), composer), composer, 196608, 30,
                )
            }
            composer.u()?.d = t_2(title, subtitle, modifier, icon, onClick, changed)
        }

        // Draws a line through Y.r_2.a with a background from androidx.compose.foundation.a_2.b.
        // Defaults bit 1 replaces modifier with C0.n_2.a, and bit 4 replaces the colour with
        // C_2.e(25, composer).
        @JvmStatic
        fun drawDivider(
            thickness: Float,
            changed: Int,
            defaults: Int,
            color: Long,
            modifier: C0.q_2?,
            composer: o_2,
        ) {
            var currentThickness = thickness
            var currentColor = color
            var currentModifier = modifier
            composer.Z(-1874700194)
            val defaultModifier = defaults and 1
            var dirty = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.e(color)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.R()
            } else {
                composer.T()
                // When changed bit 0 is set and composer.B() is false, defaults are not applied
                // and composer.R() runs instead, so the caller's values stand.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                } else {
                    if (defaultModifier != 0) {
                        currentModifier = C0.n_2.a
                    }
                    currentThickness = n0.O_2.a
                    if ((4 and defaults) != 0) {
                        currentColor = C_2.e(25, composer)
                    }
                }
                composer.r()
                composer.Y(-1242170230)
                // A thickness equal to 0 becomes 1 divided by the density value; for example,
                // density 2.5 gives 0.4.
                val thicknessValue = if (w1.e_2.b(currentThickness, 0.0f)) {
                    1.0f / (composer.k(i0_2.f) as w1.b_2).a()
                } else {
                    currentThickness
                }
                composer.q(false)
                Y.r_2.a(
                    androidx.compose.foundation.a_2.b(
                        c_2.c(currentModifier!!.i(c_2.a), thicknessValue), currentColor, N_2.a,
                    ),
                    composer, 0,
                )
            }
            composer.u()?.d = b6.z_2(currentModifier, currentThickness, currentColor, changed, defaults)
        }

        // Draws painter with an optional semantics description, applying alignment, content scale,
        // alpha and colour filter, and emits a node whose measure policy is X_2.a. Defaults bits
        // 4, 8, 16, 32 and 64 select the defaults for modifier, alignment, scale, alpha (1.0) and
        // filter (null).
        @JvmStatic
        fun drawImageWithLabel(
            painter: O0.b_2,
            contentDescription: String?,
            modifier: C0.q_2?,
            alignment: C0.d_2?,
            contentScale: Z0.k_2?,
            alpha: Float,
            colorFilter: J0.n_2?,
            composer: o_2,
            changed: Int,
            defaults: Int,
        ) {
            var currentAlpha = alpha
            composer.Z(1142754848)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            var currentModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val defaultAlignment = defaults and 8
            var currentAlignment = alignment
            if (defaultAlignment != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            val defaultScale = defaults and 0x10
            var currentScale = contentScale
            if (defaultScale != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
            }
            val defaultAlpha = defaults and 0x20
            if (defaultAlpha != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
            }
            val defaultFilter = defaults and 0x40
            var currentFilter = colorFilter
            if (defaultFilter != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
            }
            // 0x92493 selects bit 0 and the low bit of each of the seven slots. 599186 (0x92492)
            // holds only when every slot reads same.
            if ((dirty and 0x92493) == 599186 && composer.D()) {
                composer.R()
            } else {
                var semantics: C0.q_2 = C0.n_2.a
                if (defaultModifier != 0) {
                    currentModifier = semantics
                }
                if (defaultAlignment != 0) {
                    currentAlignment = C0.b_2.e
                }
                if (defaultScale != 0) {
                    currentScale = Z0.j.c
                }
                if (defaultAlpha != 0) {
                    currentAlpha = 1.0f
                }
                if (defaultFilter != 0) {
                    currentFilter = null
                }
                // Semantics are added only for a non-null contentDescription. The properties
                // lambda E2.r_2 is rebuilt when the description slot reads different (32) or
                // nothing is stored.
                if (contentDescription != null) {
                    composer.X(1040258775)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var properties = composer.M()
                    if (descriptionChanged || properties === q0.l_2.a) {
                        properties = E2.r_2(contentDescription, 1)
                        composer.h0(properties)
                    }
                    semantics = i1.j.a(semantics, false, properties as mc.c_2)
                    composer.q(false)
                } else {
                    composer.X(1040398089)
                    composer.q(false)
                }
                val painted: C0.q_2 = androidx.compose.ui.draw.a_2.d(
                    T0.c_2.m(currentModifier!!.i(semantics)), painter, currentAlignment, currentScale,
                    currentAlpha, currentFilter, 2,
                )
                val measurePolicy: X_2 = X_2.a
                val compoundKey = composer.P_3
                val materialized: C0.q_2 = C0.a_2.d(painted, composer)
                val localMap: g0_2 = composer.m()
                val constructor: b1.n_2 = b1.i_2.b
                // b0() opens the node, and composer.O chooses between l(constructor) and k0(). The
                // V calls pass measure policy, local map and modifier with b1.i_2.e, d and c. The
                // key goes through O8.a_2.l only when composer.O holds or the stored value
                // differs, and q(true) closes the node.
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.V(measurePolicy, b1.i_2.e, composer)
                q0.d_2.V(localMap, b1.i_2.d, composer)
                q0.d_2.V(materialized, b1.i_2.c, composer)
                val setCompositeKey: b1.h_2 = b1.i_2.f
                if (composer.O || composer.M() != compoundKey) {
                    O8.a_2.l(compoundKey, composer, compoundKey, setCompositeKey)
                }
                composer.q(true)
            }
            composer.u()?.d = Y_2(
                painter, contentDescription, currentModifier, currentAlignment, currentScale,
                currentAlpha, currentFilter, changed, defaults,
            )
        }

        // Shows a surface whose ChoiceContentLambda receives the enabled flag, the context and a
        // launcher from z7.e_2.T. Only enabled has a change slot, and defaults bit 1 forces it to
        // false.
        @JvmStatic
        fun showFilePicker(
            changed: Int,
            defaults: Int,
            composer: o_2,
            enabled: Boolean,
        ) {
            var currentEnabled = enabled
            composer.Z(-655072231)
            val defaultEnabled = defaults and 1
            val dirty = if (defaultEnabled != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            // (dirty and 0xb) == 2 holds when bit 0 is clear, the enabled slot reads same and bit
            // 3 is clear.
            if ((dirty and 0xb) == 2 && composer.D()) {
                composer.R()
            } else {
                if (defaultEnabled != 0) {
                    currentEnabled = false
                }
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val launcher: e.f_2 = z7.e_2.T(androidx.fragment.app.F_2(2), LectureActionsLambda(context, 2), composer, 8)
                val base: C0.n_2 = C0.n_2.a
                val padding = 16f
                // The horizontal value is 16, and the bottom value is 16 when enabled and 0
                // otherwise.
                drawSurface(
                    a_2.k(
                        a_2.i(base, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                        if (!currentEnabled) 0f else padding, 7,
                    ),
                    null, null, null, null,
                    y0.b_2.b(1969650283, app.home.ChoiceContentLambda(currentEnabled, context, launcher), composer), composer, 196608, 30,
                )
            }
            composer.u()?.d = app.home.FlagContentLambda(changed, defaults, currentEnabled)
        }

        // Draws the "Folders" title and then a row with two category cards, whose counts are
        // collected from viewModel.j and viewModel.k. b0() opens the row node and the final
        // q(true) closes it, so both cards become its children.
        @JvmStatic
        fun showHomeStats(viewModel: HomeViewModel, composer: o_2, changed: Int) {
            composer.Z(950756369)
            val base: C0.n_2 = C0.n_2.a
            val padding = 16f
            val titleModifier: C0.q_2 = a_2.h(base, padding, padding)
            val titleWeight: z_2 = z_2.W
            l2_2.b(
                "Folders", titleModifier, 0L, z.c_2.M(20), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199734, 0, 131028,
            )
            val spacing = 8f
            val rowModifier: C0.q_2 = a_2.k(a_2.i(base, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7)
                .i(c_2.a)
            val measurePolicy: Y.a0_2 = Z_2.a(m_2.e, C0.b_2.Y, composer, 6)
            val compoundKey = composer.P_3
            val localMap: g0_2 = composer.m()
            val materialized: C0.q_2 = C0.a_2.d(rowModifier, composer)
            val constructor: b1.n_2 = b1.i_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.k0()
            }
            q0.d_2.V(measurePolicy, b1.i_2.e, composer)
            q0.d_2.V(localMap, b1.i_2.d, composer)
            val setCompositeKey: b1.h_2 = b1.i_2.f
            if (composer.O || composer.M() != compoundKey) {
                O8.a_2.l(compoundKey, composer, compoundKey, setCompositeKey)
            }
            q0.d_2.V(materialized, b1.i_2.c, composer)
            val videoCount: W0_2 = q0.d_2.x(viewModel.k, composer)
            val projectCount: W0_2 = q0.d_2.x(viewModel.j, composer)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // Counts above 1 take " Items" and others take " Item": 3 reads "3 Items" and 1 reads
            // "1 Item".
            showCategoryCard(
                "My Projects",
                (projectCount.getValue() as Number).toInt().toString() +
                        (if ((projectCount.getValue() as Number).toInt() > 1) " Items" else " Item"),
                Y.b0_2.a(base, 1.0f), 2131165357,
                F2.q_2(context, 7), composer, 6,
            )
            showCategoryCard(
                "My Videos",
                (videoCount.getValue() as Number).toInt().toString() +
                        (if ((videoCount.getValue() as Number).toInt() > 1) " Items" else " Item"),
                Y.b0_2.a(base, 1.0f), 2131165385, F2.q_2(context, 8), composer, 6,
            )
            composer.q(true)
            composer.u()?.d = app.home.IconContentLambda(viewModel, changed, 0)
        }

        // Same as showHomeStats with identical arguments.
        @JvmStatic fun homeContent(viewModel: HomeViewModel, composer: o_2, changed: Int) = showHomeStats(viewModel, composer, changed)

        // Passes all five arguments unchanged to spacing.Spacers.VerticalSpacer.
        @JvmStatic fun VerticalSpacer(height: Int, width: Int, composer: o_2, changed: Int, defaults: Int) = spacing.Spacers.VerticalSpacer(height, width, composer, changed, defaults)

        @JvmStatic fun <T> listOf(item: T): List<T> = kotlin.collections.listOf(item)

        /** The no-op the update dialog's dismiss request is (the other of InitialValueLambdas' two). */
        @JvmField val UNIT_LAMBDA = app.home.InitialValueLambdas.resetUnitLambda

        @JvmStatic fun content(modifier: C0.q_2?, composer: o_2, changed: Int) = app.apps.AppsScreen.content(modifier, composer, changed)

        // Fills a card with a brush from T_2.g over a colour list. The list holds the
        // PremiumPlanColors entries when X5.t_2.r(plan) holds, and otherwise the f and j colours
        // read from the theme local C_2.a.
        @JvmStatic
        fun showBackgroundGradient(plan: n6.p_2, onClick: F2.q_2, composer: o_2, changed: Int) {
            composer.Z(70430125)
            composer.Y(1380559286)
            val colors: List<Color> =
                if (X5.t_2.r(plan)) {
                    (app.studio.model.PremiumPlanColors.colors as Iterable<Z5.o_2>).map { Color(it.b.toULong()) }
                } else {
                    val theme: X0_2 = C_2.a
                    listOf(
                        Color((composer.k(theme) as n0.A_2).f.toULong()),
                        Color((composer.k(theme) as n0.A_2).j.toULong()),
                    )
                }
            composer.q(false)
            val brush: J0.G_2 = T_2.g(colors)
            b0_2.b(
                a_2.g(c_2.c(c_2.a, 120f), 16f), e0.f_2.a(8), null, null, null,
                y0.b_2.b(156299515, app.ui.content.ScreenContentLambda(4, brush, onClick), composer), composer, 196614, 28,
            )
            composer.u()?.d = F2.j(plan, onClick, changed, 11)
        }

        // Converts plain data into a Y8.s_2 node. null gives Y8.k_2.e, strings, longs, ints,
        // doubles and booleans get leaf nodes, and maps and lists become a Y8.f_2 of children. Any
        // other class throws L8.c_2.
        @JvmStatic
        fun parseNode(nodeData: Any?, priority: Y8.s_2): Y8.s_2 {
            var data = nodeData
            var nodePriority = priority
            try {
                // A map may carry ".priority" and ".value". The value replaces data, so a map
                // holding only ".value" mapped to a string parses as that string with the map's
                // priority.
                if (data is Map<*, *>) {
                    if (data.containsKey(".priority")) {
                        nodePriority = D.i_2.L(null, data[".priority"])
                    }

                    if (data.containsKey(".value")) {
                        data = data[".value"]
                    }
                }

                if (data == null) {
                    return Y8.k_2.e
                } else if (data is String) {
                    return Y8.w_2(data, nodePriority)
                } else if (data is Long) {
                    return Y8.p_2(data, nodePriority)
                } else if (data is Int) {
                    return Y8.p_2(data.toLong(), nodePriority)
                } else if (data is Double) {
                    return Y8.j(data, nodePriority)
                } else if (data is Boolean) {
                    return Y8.a_2(data, nodePriority)
                } else if (data !is Map<*, *> && data !is List<*>) {
                    throw L8.c_2("Failed to parse node with class " + data.javaClass.toString())
                } else {
                    val children: HashMap<Y8.c_2, Y8.s_2>
                    if (data is Map<*, *>) {
                        // A map with ".sv" is kept whole as a Y8.i_2 and is not split into
                        // children.
                        if (data.containsKey(".sv")) {
                            return Y8.i_2(data, nodePriority)
                        }

                        children = HashMap(data.size)
                        // Map keys must be Strings; any other key fails the cast and ends up in
                        // the L8.c_2 wrapper below. Keys starting with "." are skipped, and
                        // children whose node is empty are dropped.
                        for (rawKey in data.keys) {
                            val key = rawKey as String
                            if (!key.startsWith(".")) {
                                // Children start from priority Y8.k_2.e, so only their own
                                // ".priority" entry gives them one.
                                val childNode = parseNode(data[key], Y8.k_2.e)
                                if (!childNode.isEmpty()) {
                                    children[Y8.c_2.c(key)] = childNode
                                }
                            }
                        }
                    } else {
                        val list = data as List<*>
                        children = HashMap(list.size)
                        // List items are keyed by their index as a string. A dropped item leaves a
                        // gap: if index 1 is empty, the keys are "0" and "2".
                        for (i in list.indices) {
                            val childKey = "" + i
                            val childNode = parseNode(list[i], Y8.k_2.e)
                            if (!childNode.isEmpty()) {
                                children[Y8.c_2.c(childKey)] = childNode
                            }
                        }
                    }

                    // A container with no remaining children collapses to Y8.k_2.e.
                    if (children.isEmpty()) {
                        return Y8.k_2.e
                    }

                    val comparator: F7.s_2 = Y8.f_2.d
                    // Up to 24 children go to N8.b_2.p, and 25 or more go to d3.h_2.h, both with
                    // the Y8.f_2.d comparator.
                    val indexedNodes: N8.c_2 =
                        if (children.size < 25) {
                            N8.b_2.p(ArrayList(children.keys), children, comparator)
                        } else {
                            d3.h_2.h(ArrayList(children.keys), children, comparator)
                        }
                    return Y8.f_2(indexedNodes, nodePriority)
                }
            } catch (e: ClassCastException) {
                // A cast failure anywhere in the recursion is rethrown as L8.c_2 with the cause
                // attached.
                throw L8.c_2("Failed to parse node", e)
            }
        }

        // Wraps b0_2.b with fallbacks: modifier C0.n_2.a, shape e0.f_2.a(8), elevation
        // b0_2.j(0.0f, 63), colours from b0_2.i and the theme's r, and a border of width 1 in the
        // given colour or the theme's B. Defaults bits 1, 2, 4, 8 and 16 mark modifier, shape,
        // colours, border and elevation as not given.
        @JvmStatic
        @JvmName("drawSurface")
        fun drawSurface(
            modifier: C0.q_2?,
            shape: J0.T_2?,
            colors: n0.y_2?,
            borderColor: Color?,
            elevation: n0.z_2?,
            content: y0.a_2,
            composer: o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Z(-1936016632)
            val defaultModifier = defaults and 1
            var currentModifier = modifier
            var dirty = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentShape = shape
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(shape)) 32 else 16)
            }
            val defaultColors = defaults and 4
            var currentColors = colors
            if (defaultColors != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(colors)) 256 else 128)
            }
            val defaultBorder = defaults and 8
            var currentBorder = borderColor
            if (defaultBorder != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(borderColor)) 2048 else 1024)
            }
            val defaultElevation = defaults and 0x10
            var currentElevation = elevation
            if (defaultElevation != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(elevation)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            // 0x5b6db covers bit 0 and two bits of each of six slots. 74898 (2 + 16 + 128 + 1024 +
            // 8192 + 65536) holds only when every slot reads same.
            if ((0x5b6db and dirty) == 74898 && composer.D()) {
                composer.R()
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    if ((defaults and 2) != 0) {
                        // When the shape is defaulted, its slot bits are cleared from dirty, so
                        // the flags passed on below do not describe a caller value.
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if (defaultModifier != 0) {
                        currentModifier = C0.n_2.a
                    }
                    if ((defaults and 2) != 0) {
                        currentShape = e0.f_2.a(8)
                        dirty = dirty and 0x70.inv()
                    }
                    if (defaultColors != 0) {
                        currentColors = null
                    }
                    if (defaultBorder != 0) {
                        currentBorder = null
                    }
                    if (defaultElevation != 0) {
                        currentElevation = null
                    }
                }
                composer.r()
                composer.Y(1700451237)
                val resolvedElevation = currentElevation ?: b0_2.j(0.0f, 63)
                composer.q(false)
                composer.Y(1700451297)
                val resolvedColors = currentColors
                    ?: n0.y_2.b(b0_2.i(composer), (composer.k(C_2.a) as n0.A_2).r, 0L, 14)
                composer.q(false)
                val borderWidth = 1f
                composer.Y(1700451475)
                // A given colour's raw value bits are used as the Long; otherwise the theme's B
                // colour is used.
                val resolvedBorder: Long = currentBorder?.value?.toLong() ?: (composer.k(C_2.a) as n0.A_2).B
                composer.q(false)
                // dirty and 0x7007e passes on the modifier and shape slots (bits 1–6) and the
                // content slot (bits 16–18).
                b0_2.b(
                    currentModifier, currentShape, resolvedColors, resolvedElevation,
                    T.v_2(borderWidth, J0.V_2(resolvedBorder)), content, composer, dirty and 0x7007e, 0,
                )
            }
            composer.u()?.d = b6.A_2(
                currentModifier, currentShape, currentColors, currentBorder, currentElevation, content,
                changed, defaults,
            )
        }

        // Shows content in a surface. While loading, it uses b0_2.b with a border of width 1 whose
        // gradient brush takes its end point from the animated value offset.d. There is no skip
        // check, so the body runs on every pass.
        @JvmStatic
        fun showProgressIndicator(
            modifier: C0.q_2,
            shape: J0.T_2,
            elevation: n0.z_2?,
            loading: Boolean,
            colors: List<Color>?,
            content: y0.a_2,
            composer: o_2,
            changed: Int,
        ) {
            val initialElevation = elevation
            composer.Z(1690259510)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(shape)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(elevation)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(loading)) 2048 else 1024)
            }
            val dirty2 = if ((changed and 0x70000) == 0) dirty or (if (composer.h(content)) 131072 else 65536) else dirty
            composer.T()
            if ((changed and 1) != 0 && !composer.B()) {
                composer.R()
            }
            composer.r()
            if (!loading) {
                composer.Y(954941289)
                // The flags are remapped to drawSurface's slot layout. Modifier and shape keep
                // bits 1–6, the elevation slot moves from bits 7–9 to 13–15 through the shift by 6
                // (0x380 becomes 0xe000), and content keeps bits 16–18. Defaults 12 makes colours
                // and border fall back.
                drawSurface(
                    modifier, shape, null, null, elevation, content, composer,
                    (dirty2 and 0x7e) or ((dirty2 shl 6) and 0xe000) or (dirty2 and 0x70000), 12,
                )
                composer.q(false)
            } else {
                composer.Y(954941392)
                val offset: S.G_2 = S.e_2.g(
                    S.e_2.p("", composer, 0), 1000.0f,
                    S.e_2.o(S.e_2.r(3000, 0, S.A_2.d, 2), 2, 4), "", composer, 29112, 0,
                )
                composer.Y(954941817)
                val gradientColors: List<Color>
                // Without colors, a three-stop list from the theme's j, h and j colours is used,
                // so both ends share one colour.
                if (colors == null) {
                    val theme: X0_2 = C_2.a
                    gradientColors = listOf(
                        Color((composer.k(theme) as n0.A_2).j.toULong()),
                        Color((composer.k(theme) as n0.A_2).h.toULong()),
                        Color((composer.k(theme) as n0.A_2).j.toULong()),
                    )
                } else {
                    gradientColors = colors
                }
                composer.q(false)
                // The same animated value is used for both components of the brush's end point.
                val end: Long = u0_2.d(
                    (offset.d.getValue() as Number).toFloat(),
                    (offset.d.getValue() as Number).toFloat(),
                )
                val brush = J0.G_2(gradientColors, 0L, end, 0)
                composer.Y(954942276)
                val resolvedElevation = if (elevation == null) b0_2.j(0.0f, 63) else initialElevation
                composer.q(false)
                b0_2.b(modifier, shape, null, resolvedElevation, T.v_2(1f, brush), content, composer, dirty2 and 0x7007e, 4)
                composer.q(false)
            }
            composer.u()?.d = U.b_2(modifier, shape, elevation, loading, colors, content, changed)
        }

        // Shows file in a surface whose ComposeScreenLambda gets modifier, file and onClick.
        // onClick is cast to a function of File, so it must accept one. No change slots are
        // checked, so the body runs on every pass.
        @JvmStatic
        fun showFileThumbnail(modifier: C0.q_2, file: File, onClick: mc.c_2, composer: o_2, changed: Int) {
            composer.Z(-187159756)
            val base: C0.n_2 = C0.n_2.a
            val padding = 16f
            drawSurface(
                a_2.k(base, padding, 0.0f, padding, 12f, 2), null, null, null, null,
                y0.b_2.b(-2090335482, ComposeScreenLambda(modifier, onClick as (File) -> Unit, file), composer), composer, 196614, 30,
            )
            composer.u()?.d = F2.n_2(modifier, file, onClick, changed)
        }

        // Draws an alpha slider for color, with CheckerboardDrawer as its draw-behind block, and
        // reports changes through onAlphaChanged. The alpha state, coroutine scope, interaction
        // source and thumb position are each created on the first pass and then reused, so a later
        // color does not reset the stored alpha.
        @JvmStatic
        fun showAlphaSlider(
            modifier: C0.q_2,
            color: Long,
            width: Float,
            height: Float,
            onAlphaChanged: mc.c_2,
            composer: o_2,
            changed: Int,
        ) {
            var currentHeight = height
            composer.Z(201088441)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(color)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(width)) 256 else 128)
            }
            // The height slot is always marked with 0xc00, and no comparison runs for it.
            dirty = dirty or 0xc00
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onAlphaChanged)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.D()) {
                composer.R()
            } else {
                currentHeight = 18f
                composer.Y(-1920174006)
                var remembered = composer.M()
                val empty: P_2 = q0.l_2.a
                if (remembered === empty) {
                    // The first pass seeds the float state with the alpha of color.
                    remembered = q0.d_2.L(Color(color.toULong()).alpha)
                    composer.h0(remembered)
                }
                val alphaState = remembered as G0_2
                composer.q(false)
                val alphaKey: Float = alphaState.getFloatValue()
                composer.Y(-1920173915)
                // The effect is rebuilt when the callback slot reads different (16384). q0.d_2.g
                // then receives it, keyed by the current alpha value.
                val callbackChanged = (0xe000 and dirty) == 16384
                var effect = composer.M()
                if (callbackChanged || effect === empty) {
                    effect = FloatValueEmitter(onAlphaChanged, alphaState, null)
                    composer.h0(effect)
                }
                val alphaEffect = effect as mc.e_2
                composer.q(false)
                q0.d_2.g(alphaKey, alphaEffect, composer)
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    val coroutineScope: Cc.e_2 = q0.d_2.B(composer)
                    val holder = q0.v_2(coroutineScope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: Cc.e_2 = (scopeHolder as q0.v_2).a
                composer.Y(-1920173801)
                var source = composer.M()
                if (source === empty) {
                    source = X.n_2()
                    composer.h0(source)
                }
                val interactionSource = source as X.n_2
                var position = X9.b_2.h(composer, false, -1920173727)
                if (position === empty) {
                    position = q0.d_2.N(I0.c_2(0L), P_2.f)
                    composer.h0(position)
                }
                val thumbPosition = position as V_2
                composer.q(false)
                val sized: C0.q_2 = c_2.l(c_2.c(modifier, currentHeight), width)
                val withInteractions: C0.q_2 = C0.a_2.b(sized, app.ui.screens.ScreenContentLambda(interactionSource, 4))
                composer.Y(-1920173508)
                val heightChanged = (dirty and 0x1c00) == 2048
                var drawBlock = composer.M()
                if (heightChanged || drawBlock === empty) {
                    drawBlock = CheckerboardDrawer(currentHeight)
                    composer.h0(drawBlock)
                }
                val drawBehind = drawBlock as mc.c_2
                composer.q(false)
                // Jc.h_2 receives the same alphaState whose value keys the effect above, together
                // with color, thumb position, scope and interaction source.
                z.c_2.b(
                    androidx.compose.ui.draw.a_2.a(withInteractions, drawBehind),
                    Jc.h_2(color, thumbPosition, coroutineScope, interactionSource, alphaState), composer, 0,
                )
            }
            composer.u()?.d = SwatchGridComposable(modifier, color, width, currentHeight, onAlphaChanged, changed)
        }

        // Draws a line through Y.r_2.a, sized with c_2.b(modifier, 1.0f) and a thickness. A
        // thickness of 0 becomes 1 divided by the density value.
        @JvmStatic
        fun drawSeparator(modifier: C0.q_2, thickness: Float, color: Long, composer: o_2, changed: Int) {
            var currentThickness = thickness
            var currentColor = color
            composer.Z(-181868980)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or 0x80
            }
            // 0x2db covers bit 0 and two bits of each of three slots. 146 (2 + 16 + 128) means all
            // three read same.
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.R()
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                } else {
                    currentThickness = n0.O_2.a
                    currentColor = C_2.e(25, composer)
                }
                composer.r()
                composer.Y(-1270583786)
                val thicknessValue = if (w1.e_2.b(currentThickness, 0.0f)) {
                    1.0f / (composer.k(i0_2.f) as w1.b_2).a()
                } else {
                    currentThickness
                }
                composer.q(false)
                Y.r_2.a(
                    androidx.compose.foundation.a_2.b(
                        c_2.l(c_2.b(modifier, 1.0f), thicknessValue), currentColor, N_2.a,
                    ),
                    composer, 0,
                )
            }
            composer.u()?.d = app.colorpicker.SeparatorRestarter(modifier, currentThickness, currentColor, changed, 0)
        }

        // Shows a top bar from n0.k_2.b with the cached title and logo lambdas and an action from
        // ScreenContentLambda(onClick, 10). Only onClick has a change slot.
        @JvmStatic
        fun showTopBar(onClick: F2.q_2, composer: o_2, changed: Int) {
            composer.Z(2063809331)
            val dirty = if ((changed and 0xe) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.D()) {
                composer.R()
            } else {
                val titleModifier: C0.q_2 = a_2.k(C0.n_2.a, 12f, 0.0f, 0.0f, 0.0f, 14)
                n0.k_2.b(
                    app.home.HomeComposableCache.welcomeTitleLambda, titleModifier, app.home.HomeComposableCache.logoLambda, y0.b_2.b(-454468766, app.ui.screens.ScreenContentLambda(onClick, 10), composer),
                    0.0f, null, null, composer, 3510, 240,
                )
            }
            composer.u()?.d = A1.C_2(changed, 12, onClick)
        }

        // Shows a surface whose content gets the context and an animation loaded through pc.a_2.O.
        // With no parameters of its own, changed == 0 leaves the skip decision to composer.D().
        @JvmStatic
        fun showAppHeader(changed: Int, composer: o_2) {
            composer.Z(-1047970081)
            if (changed == 0 && composer.D()) {
                composer.R()
            } else {
                val animation: H3.o_2 = pc.a_2.O(H3.p_2(2131689488), composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val base: C0.n_2 = C0.n_2.a
                val padding = 16f
                drawSurface(
                    a_2.k(a_2.i(base, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), null, null, null, null,
                    y0.b_2.b(-1287264307, app.ui.content.ScreenContentLambda(3, context, animation), composer), composer, 196614, 30,
                )
            }
            composer.u()?.d = app.apps.ComposeEntryPoint(changed, 1)
        }

        // Emits a node with measure policy A1.j.b and modifier, then calls content inside it and
        // passes content its own change state.
        @JvmStatic
        fun showContentBox(modifier: C0.q_2, content: y0.a_2, composer: o_2, changed: Int) {
            composer.Z(-1177876616)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                val measurePolicy: A1.j = A1.j.b
                val compoundKey = composer.P_3
                val localMap: g0_2 = composer.m()
                val materialized: C0.q_2 = C0.a_2.d(modifier, composer)
                val constructor: b1.n_2 = b1.i_2.b
                // Moves the content slot (bits 4–6) to bits 1–3 for the call below: content read
                // as different (32) passes 4, and content read as same (16) passes 2. The other
                // terms are removed by the later shift and mask.
                val contentChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.V(measurePolicy, b1.i_2.e, composer)
                q0.d_2.V(localMap, b1.i_2.d, composer)
                val setCompositeKey: b1.h_2 = b1.i_2.f
                if (composer.O || composer.M() != compoundKey) {
                    O8.a_2.l(compoundKey, composer, compoundKey, setCompositeKey)
                }
                q0.d_2.V(materialized, b1.i_2.c, composer)
                content.invoke(composer, (contentChanged shr 6) and 0xe)
                composer.q(true)
            }
            composer.u()?.d = A1.k_2(modifier, content, changed, 0)
        }

        // Builds the home screen in this order: gradient card, file picker, subscription banner,
        // optional dialog, r_2.h content, optional e8 banner, stats row and project section. A
        // Boolean state that starts false decides whether x7.a_2.q is shown. The three remembered
        // Hc.v_2 lambdas with codes 10, 11 and 12 all share that state.
        @JvmStatic
        fun showHomeScreen(viewModel: HomeViewModel, plan: n6.p_2, purchaseTime: Long, composer: o_2, changed: Int) {
            composer.Z(302149212)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.Y(-465917691)
            var remembered = composer.M()
            val empty: P_2 = q0.l_2.a
            if (remembered === empty) {
                remembered = q0.d_2.N(java.lang.Boolean.FALSE, P_2.f)
                composer.h0(remembered)
            }
            val showDialog = remembered as V_2
            composer.q(false)
            showBackgroundGradient(plan, F2.q_2(context, 5), composer, 8)
            showFilePicker(0, 1, composer, false)
            composer.Y(-465917345)
            var openDialog = composer.M()
            if (openDialog === empty) {
                openDialog = Hc.v_2(10, showDialog)
                composer.h0(openDialog)
            }
            val onOpenDialog = openDialog as mc.a_2
            composer.q(false)
            // plan is cast to app.ui3.SubscriptionState, so a plan of any other type throws
            // ClassCastException.
            PlanCardComposables.SubscriptionBanner(plan as app.ui3.SubscriptionState, onOpenDialog, composer, 56)
            composer.Y(-465917297)
            if (showDialog.getValue() as Boolean) {
                composer.Y(-465917231)
                var dismissDialog = composer.M()
                if (dismissDialog === empty) {
                    dismissDialog = Hc.v_2(11, showDialog)
                    composer.h0(dismissDialog)
                }
                val onDismissDialog = dismissDialog as mc.a_2
                composer.q(false)
                x7.a_2.q(onDismissDialog, composer, 6)
            }
            composer.q(false)
            r_2.h(y0.b_2.b(778948158, A0.z_2(viewModel, 17), composer), composer, 6)
            composer.Y(-465916940)
            // The e8 banner appears only when X5.t_2.o(plan) holds and X5.t_2.n(purchaseTime) does
            // not; showRecentProjects uses the same test.
            if (X5.t_2.o(plan) && !X5.t_2.n(purchaseTime)) {
                e8.b_2.a(
                    a.a_2.e0(2131755039, composer),
                    a_2.k(C0.n_2.a, 0.0f, 16f, 0.0f, 0.0f, 13), 120, null, composer, 432, 8,
                )
            }
            composer.q(false)
            showHomeStats(viewModel, composer, 8)
            composer.Y(-465916668)
            var openSection = composer.M()
            if (openSection === empty) {
                openSection = Hc.v_2(12, showDialog)
                composer.h0(openSection)
            }
            val onOpenSection = openSection as mc.a_2
            composer.q(false)
            renderProjectSection(viewModel, onOpenSection, composer, 56)
            composer.u()?.d = e6.j(viewModel, plan, purchaseTime, changed, 0)
        }

        // Builds the scaffold through n0.W0_2.a with PreviewLambda, the cached spacer lambda, and
        // OutlineCardLambda given the screen width, the view model and two collected states.
        // AuthInitCoroutine is passed to q0.d_2.g keyed on Unit, so its key never changes between
        // passes.
        @JvmStatic
        fun showHomeScaffold(viewModel: HomeViewModel, navController: app.dispatch.DispatchLambda, composer: o_2, changed: Int) {
            composer.Z(-378728853)
            val screenWidthDp = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val firstState: V_2 = q0.d_2.x(X5.t_2.b(context).a().g, composer)
            val secondState: V_2 = q0.d_2.x(X5.t_2.b(context).a().e, composer)
            app.ads.InterstitialAdManager.logWithNullableTag(null, "screenWidthDp: $screenWidthDp")
            q0.d_2.g(Unit, app.home.AuthInitCoroutine(context, viewModel, navController, null), composer)
            n0.W0_2.a(
                null, y0.b_2.b(856458535, app.home.PreviewLambda(context, 0), composer), null, app.home.HomeComposableCache.spacerLambda, null, 0, 0L, 0L, null,
                y0.b_2.b(1541607420, app.home.OutlineCardLambda(screenWidthDp, viewModel, firstState, secondState), composer),
                composer, 805309488, 501,
            )
            composer.u()?.d = F2.j(viewModel, navController, changed, 10)
        }

        // Lists recent projects under a title. With none, it shows an enabled file picker and
        // possibly an ad text; otherwise it shows one thumbnail per file. A spacer from
        // z7.e_2.o(40, ...) ends the list in both cases.
        @JvmStatic
        fun showRecentProjects(viewModel: HomeViewModel, plan: n6.p_2, purchaseTime: Long, composer: o_2, changed: Int) {
            composer.Z(-2035279436)
            val base: C0.n_2 = C0.n_2.a
            val padding = 16f
            val titleModifier: C0.q_2 = a_2.k(a_2.i(base, padding, 0.0f, 2), 0.0f, 8f, 0.0f, padding, 5)
            val titleWeight: z_2 = z_2.W
            l2_2.b(
                "Recent Projects", titleModifier, 0L, z.c_2.M(20), null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131028,
            )
            val projects: W0_2 = q0.d_2.x(viewModel.h, composer)
            val projectCount: W0_2 = q0.d_2.x(viewModel.i, composer)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            if ((projects.getValue() as List<*>).isEmpty()) {
                composer.Y(-1844660867)
                showFilePicker(6, 0, composer, true)
                if (X5.t_2.o(plan) && !X5.t_2.n(purchaseTime)) {
                    val adText = context.getString(2131755035)
                    e8.b_2.a(adText, null, null, null, composer, 0, 14)
                }
                composer.q(false)
            } else {
                composer.Y(-1844660627)
                // The list is copied, so inserting the ad slot leaves the collected value
                // untouched. Example: [A, B, C] becomes [A, null, B, C]. This branch only runs on
                // a non-empty list, so index 1 is always valid.
                val files = (projects.getValue() as List<File>).map { it }
                val entries: MutableList<File?> = files.toMutableList<File?>()
                if (X5.t_2.o(plan) && !X5.t_2.n(purchaseTime)) {
                    // Slot after the first project that shows the ad banner
                    entries.add(1, null)
                }
                // Each entry has its own Y/q(false) group. A null entry draws the ad text only
                // when the ad test still holds, and a file draws a thumbnail whose click goes to
                // LectureActionsLambda(context, 3).
                for (file in entries) {
                    composer.Y(-1844660346)
                    if ((projectCount.getValue() as Number).toInt() >= 0) {
                        if (file == null) {
                            composer.Y(1605786420)
                            if (X5.t_2.o(plan) && !X5.t_2.n(purchaseTime)) {
                                val adText = context.getString(2131755035)
                                e8.b_2.a(adText, a_2.k(base, 0.0f, 0.0f, 0.0f, 12f, 7), null, null, composer, 48, 12)
                            }
                            composer.q(false)
                        } else {
                            composer.Y(1605786778)
                            showFileThumbnail(c_2.a, file, LectureActionsLambda(context, 3), composer, 70)
                            composer.q(false)
                        }
                    }
                    composer.q(false)
                }
                composer.q(false)
            }
            z7.e_2.o(40, 0, composer, 6, 2)
            composer.u()?.d = e6.j(viewModel, plan, purchaseTime, changed, 1)
        }

        // Shows a banner through O1.a only when the string state c from X5.t_2.b(context).a() is
        // non-null. Container, content and text colours come from the theme's c, d and l.
        @JvmStatic
        fun showTextBanner(changed: Int, composer: o_2) {
            composer.Z(1324297006)
            if (changed == 0 && composer.D()) {
                composer.R()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val value = q0.d_2.x(X5.t_2.b(context).a().c, composer).getValue() as String?
                if (value != null) {
                    val bannerModifier: C0.q_2 = a_2.g(C0.n_2.a, 16f)
                    val theme: X0_2 = C_2.a
                    val containerColor: Long = (composer.k(theme) as n0.A_2).c
                    val contentColor: Long = (composer.k(theme) as n0.A_2).d
                    val textColor: Long = (composer.k(theme) as n0.A_2).l
                    O1.a(
                        bannerModifier, y0.b_2.b(-1934226819, app.home.PreviewLambda(context, 1), composer), null, false, null,
                        containerColor, contentColor, textColor, 0L,
                        y0.b_2.b(-84335755, app.home.TextLambda(value, 0), composer), composer, 805306422,
                    )
                }
            }
            composer.u()?.d = app.apps.ComposeEntryPoint(changed, 2)
        }

        /** Waits on the main pass until every pointer of the event satisfies the up check. */
        @JvmStatic
        suspend fun processOnMainDispatcher(scope: V0.F_2): V0.i_2 {
            // One event is awaited before the first check, and each failed check awaits another,
            // so the loop ends only on a matching event. An event with no changes matches at once.
            var event: V0.i_2 = scope.b(V0.j.Main)
            while (true) {
                val changes = event.a as List<*>
                val size = changes.size
                var index = 0
                var allUp = true
                while (index < size) {
                    // The scan stops at the first change that fails q_2.a.
                    if (!q_2.a(changes[index] as V0.s_2)) {
                        allUp = false
                        break
                    }
                    index++
                }
                if (allUp) {
                    return event
                }
                event = scope.b(V0.j.Main)
            }
        }

        // Creates an E2.C_2 for context and registers F2.f_2 and then F2.l_2 through navigator.v.a
        // before returning it.
        @JvmStatic
        fun createNavigator(context: Context): E2.C_2 {
            val navigator = E2.C_2(context)
            navigator.v.a(F2.f_2())
            navigator.v.a(F2.l_2())
            return navigator
        }

        // Counts consecutive clicks from the first change of down and picks a selection adjustment
        // from the count. If the manager allows it, it starts a selection through selectionHandler
        // and then follows the drag until it ends.
        @JvmStatic
        suspend fun dispatchPendingInput(
            scope: V0.F_2,
            selectionHandler: androidx.appcompat.widget.j,
            clickState: A0.D_2,
            down: V0.i_2,
        ) {
            val previous = clickState.d as V0.s_2?
            val current = (down.a as List<*>)[0] as V0.s_2
            // A new down counts as the next click only when it comes less than
            // viewConfiguration.a() after the previous one and lies within touch slop of it;
            // otherwise the count restarts at 1. Example: previous at 100 ms, current at 250 ms,
            // limit 300 ms, distance 3 and slop 8 turn a count of 1 into 2.
            if (previous != null) {
                val timeSinceLastClick = current.b - previous.b
                val viewConfiguration = clickState.c as R0_2
                if (timeSinceLastClick < viewConfiguration.a()) {
                    val touchSlop = V.I_2.h(viewConfiguration, previous.i)
                    if (I0.c_2.e(I0.c_2.i(previous.c, current.c)) < touchSlop) {
                        clickState.b++
                    } else {
                        clickState.b = 1
                    }
                } else {
                    clickState.b = 1
                }
            } else {
                clickState.b = 1
            }
            // The current down is stored before the selection check, so counting continues even
            // when no selection starts.
            clickState.d = current
            val currentEvent = (down.a as List<*>)[0] as V0.s_2
            val clickCount = clickState.b
            // One click uses j0.m_2.d, two use e, and three or more use f.
            val adjustment: S_2 = if (clickCount != 1) {
                if (clickCount != 2) j0.m_2.f else j0.m_2.e
            } else {
                j0.m_2.d
            }
            val position = currentEvent.c
            val manager = selectionHandler.b as H_2
            var started = false
            // Selection starts only when manager.h() holds, the text is non-empty and the text
            // state's d() is non-null. Haptic feedback fires if available, the position goes into
            // l, q resets to −1, and f(true) runs before selectionHandler.A.
            if (manager.h() && manager.j().a.a.length != 0) {
                val textState: U_2? = manager.d
                if (textState != null && textState.d() != null) {
                    val hapticFeedback: H0.p_2? = manager.i
                    hapticFeedback?.a(H0.i_2.e)
                    manager.l = position
                    manager.q = -1
                    manager.f(true)
                    selectionHandler.A(manager.j(), manager.l, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            val onDrag = V0.w_2(27, selectionHandler, adjustment)
            val completed = V.I_2.e(scope, currentEvent.a, onDrag)
            // After a completed drag, a() is called on every change that passes q_2.b.
            if (completed) {
                val changes = scope.e.h0.a as List<*>
                for (index in changes.indices) {
                    val change = changes[index] as V0.s_2
                    if (q_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Builds a platform ExtractedText that reports the whole content of value. startOffset 0
        // and partialStartOffset −1 mark it as a full report, not a partial change.
        @JvmStatic
        fun toExtractedText(value: q1.z_2): ExtractedText {
            val text = ExtractedText()
            val content: String = value.a.a
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection: Long = value.b
            // The selection bounds are unpacked from the Long value.b through k1.J_2.e and d.
            text.selectionStart = k1.J_2.e(selection)
            text.selectionEnd = k1.J_2.d(selection)
            // FLAG_SINGLE_LINE is set only when the text contains no '\n'.
            text.flags = if (!value.a.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        // Waits for the change V.I_2.b returns after the down event. It gives up when there is
        // none or when that change is not within touch slop of the down position. Otherwise it
        // reports the start to observer.b and follows the drag through f0.Z_2 until it completes
        // or stops.
        @JvmStatic
        suspend fun awaitDragGesture(scope: V0.F_2, observer: f0_2, down: V0.i_2) {
            try {
                val downChange = (down.a as List<*>).first() as V0.s_2
                // A null result ends the gesture without any observer call.
                val slopChange = V.I_2.b(scope, downChange.a) as V0.s_2? ?: return
                val position = slopChange.c
                val touchSlop = V.I_2.h(scope.f(), downChange.i)
                // Returns without any observer call when the distance is at or above touch slop.
                if (!(I0.c_2.e(I0.c_2.i(downChange.c, position)) < touchSlop)) {
                    return
                }
                observer.b(position)
                val completed = V.I_2.e(scope, slopChange.a, f0.Z_2(observer, 1))
                // On completion, a() is called on each change that passes q_2.b, followed by
                // observer.a(). An incomplete drag calls observer.onCancel() instead.
                if (completed) {
                    val changes = scope.e.h0.a as List<*>
                    for (index in changes.indices) {
                        val change = changes[index] as V0.s_2
                        if (q_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation also calls onCancel, and the exception is rethrown, so cancellation
                // still reaches the caller.
                observer.onCancel()
                throw e
            }
        }
    }
}
