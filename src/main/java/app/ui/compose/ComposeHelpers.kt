/*
 * Bundles static helpers and composables for the recorder and editor screens. The helpers cover
 * argument checks, lock-free request counters, JSON conversion, sRGB colour blending,
 * little-endian byte reads and context lookup. The composables include an ad banner, a Lottie
 * player, a zoomable slide image and the editor's toolbars and panels. The enclosing abstract
 * class builds the four BoundaryFinder queries from two primitives, following and preceding, which
 * subclasses supply. Every composable follows one protocol: it opens a restart group, folds
 * per-parameter change bits into a dirty mask to decide whether to skip, keeps state in remembered
 * slots rebuilt only when their inputs change, and ends by storing a restart block built from its
 * own arguments. Several call each other: RecordingTimer shows AdBanner, SlidePanel embeds
 * SlideRow, LottieAnimation drives LottieAnimationBlock through a remembered progress lambda, and
 * ZoomableImage uses rememberPainter.
 */
package app.ui.compose

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Matrix
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.DisplayCutout
import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.Animations
import animation.Easings
import animation.FloatAnimations
import back.BackCallback
import backpress.BackDispatcher
import backpress.LifecycleHost
import billing.Purchases
import boundaries.BoundaryFinder
import app.studio.model.ToolConfig
import app.studio.model.ToolVariant
import app.studio.model.ToolType
import buttons.Controls
import callbacks.IndexedCallback
import camera.CameraAccessError
import camera.CameraManagerCompat
import canvas.Canvases
import clipping.Clipping
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.google.common.base.Preconditions
import common.EffectLambda
import app.popup.UiLambda as PairLambda
import common.Popups
import app.popup.ComposableWrapper
import concat.Concat
import content.TripleLambda
import app.compose.render.RenderTask as Launcher
import decoders.Decoder
import decoders.DecoderDelegate
import decoders.DecoderFactory
import decoders.DecoderLocals
import durations.Durations
import app.camera.CameraOpenAction
import app.camera.ToolSelectAction
import app.camera.OverlayContentLambda
import app.camera.ToggleSheetContent
import app.camera.ShapeDrawLambda
import app.camera.ToolButtonLambda
import editor.BrushSizeContent
import app.camera.GuideGridSlot
import app.camera.ComposableHolder
import app.camera.RecorderViewModel
import app.camera.ToolbarContentLambda
import app.camera.ToolPanelLambda
import app.camera.RecordingState
import app.camera.ControlPanelContent
import editor.ScrollEffect
import app.camera.EraserPanelContent
import editor.TimerEffect
import app.camera.ActionClickHandler
import app.camera.RecordContentSlot
import editor.ViewModelRestarter
import flows.Flow
import flows.MappedFlow
import format.Format
import geometry.OffsetOps
import geometry.Size
import holders.Holder
import imaging.Imaging
import images.ImageModel
import images.ImageResolver
import input.TextValue
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicLong
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Rows
import layout.Spacers
import layout.ViewFactoryLambda
import layout.Weights
import listeners.IndexedListener
import locals.DensityLocals
import locals.InspectionLocals
import lottie.AnimatableImpl
import lottie.AnimateEffect
import lottie.AnimationRestarter
import lottie.CancellationBehavior
import lottie.DrawBlock
import lottie.DrawRestarter
import lottie.DynamicProperties
import lottie.ProgressProvider
import lottiedefaults.LottieDefaults
import mathutil.MathUtil
import messages.Messages
import modifier.Alignment
import modifier.Alignments
import modifier.ComposedModifiers
import modifier.EmptyModifier
import modifier.Modifier
import nodes.UiNodeOps
import offsets.Offsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONStringer
import paint.ColorFilter
import paint.RectShapes
import painters.Painter
import requests.ImageRequest
import requests.ImageRequestBuilder
import res.StringResources
import runtime.Composer
import runtime.Composers
import runtime.LaunchedEffectImpl
import runtime.MutableFloatState
import runtime.MutableIntState
import runtime.MutableState
import runtime.RememberObserver
import runtime.Runtime
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import runtime.State
import runtime.StatePolicy
import rx.ErrorHandler
import scaling.ContentScale
import scaling.ContentScales
import scaling.ScaleFactors
import scroll.ScrollStates
import scrolling.ScrollState
import shapes.Shapes
import shared.Helpers
import shortcuts.Shortcuts
import support.AttributionCompat
import support.Composables
import tags.ListenerHolder
import textrange.TextRanges
import textutil.TextUtil
import theme.ButtonColors
import theme.Theme
import transform.ResizedPainter
import transform.SizeHolder
import transform.ZoomTransformation
import uikit.Layouts
import units.Density
import units.IntDimensions
import widgets.ClickLambda
import app.colorpicker.ComposeScreenLambda
import widgets.PaletteCanvas
import app.colorpicker.GridPanelContent
import widgets.ScrollRestarter
import widgets.ViewDefaults
import zoom.ContentLambda
import zoom.DecoderEffect
import zoom.StateLambda
import zoom.StateSetter
import zoom.SubSamplingConfig
import zoom.SubSamplingDefaults
import zoom.SubSamplingState
import zoom.TileLoader
import zoom.ViewportEffect
import zoom.ZoomSync
import zoomimage.GenericImage
import zoomimage.ImageState
import zoomimage.Initializers
import zoomimage.Painters
import zoomimage.PlacementCallback
import zoomimage.RealZoomableState
import zoomimage.ScaleSource
import zoomimage.SizeReporter
import zoomimage.SubSampledImage
import zoomimage.ZoomSpec
import zoomimage.ZoomableImageRestarter
import zoomimage.ZoomableImageState

/**
 * Subclasses provide following and preceding, and both signal "no boundary" with -1. The
 * end-boundary queries combine two such calls, while the start-boundary queries pass a single call
 * through. The companion holds the static helpers and composables.
 */
abstract class ComposeHelpers : BoundaryFinder {

    /**
     * Returns the next boundary only when another boundary precedes it; otherwise -1.
     */
    override fun nextEndBoundary(offset: Int): Int {
        // Looks forward first; a -1 here ends the search at once, without calling preceding.
        val next = following(offset)
        if (next == -1) {
            return -1
        }
        // Example: with boundaries at 0, 5 and 9, nextEndBoundary(2) gets 5 from following; if
        // preceding(5) finds 0, then 5 is returned. If 5 were the earliest boundary, preceding(5)
        // would give -1, and so would this call.
        return if (preceding(next) == -1) -1 else next
    }

    /**
     * Applies the same two-step test backwards: the boundary found before offset counts as an end
     * only if preceding finds yet another boundary before it.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val previous = preceding(offset)
        if (previous == -1) {
            return -1
        }
        // With boundaries at 0, 5 and 9, previousEndBoundary(7) finds 5, and preceding(5) finds 0,
        // so 5 comes back. previousEndBoundary(3) finds 0, which has nothing before it, so -1
        // comes back.
        return if (preceding(previous) == -1) -1 else previous
    }

    /**
     * Start boundaries need no extra check: the result of preceding, including -1, is returned
     * unchanged.
     */
    override fun previousStartBoundary(offset: Int): Int {
        return preceding(offset)
    }

    /**
     * Mirrors previousStartBoundary: the result of following is returned as is.
     */
    override fun nextStartBoundary(offset: Int): Int {
        return following(offset)
    }

    /**
     * Expected to return -1 when no boundary is found; nextEndBoundary and nextStartBoundary rely
     * on that value to stop.
     */
    abstract fun following(offset: Int): Int

    /**
     * Also expected to return -1 when nothing is found; three of the four queries above depend on
     * it.
     */
    abstract fun preceding(offset: Int): Int

    /**
     * Gives subclasses the text that following and preceding search; this class never calls it
     * itself.
     */
    abstract fun updateText(text: String)

    companion object {
        // A process-wide nullable slot exposed as a plain Java static field; it starts as null.
        @JvmField
        var holder: Holder? = null

        /** A row of colour dots that only its restart lambda (app.colorpicker.GridPanelContent) names: emits nothing. */
        @JvmStatic fun ColorDotsRow(modifier: Any?, items: List<*>?, index: Int, start: Float, top: Float, end: Float, bottom: Float, spacing: Float, enabled: Boolean, onAction: Any?, composer: Any?, changed: Int) {}

        @JvmStatic
        fun checkDistance(distance: Long) {
            // Zero is accepted; only a negative distance throws, with the value appended to the
            // message by Format.appendLong.
            if (distance < 0L) {
                throw IllegalArgumentException(Format.appendLong(distance, "distance cannot be negative but was: "))
            }
        }

        @JvmStatic
        fun checkComponentReturn(value: Any?) {
            // Turns a null component result into an immediate NullPointerException at the
            // accessor, instead of a failure later at the first use.
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable component method")
            }
        }

        @JvmStatic
        fun checkProvidesReturn(value: Any?) {
            // Same check as checkComponentReturn, with a message naming a @Provides method
            // instead.
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun checkPositive(value: Int, name: String) {
            // Rejects zero as well as negatives, unlike checkNonNegative. For example,
            // checkPositive(0, "count") throws with "count must be positive but was: 0".
            if (value <= 0) {
                throw IllegalArgumentException("$name must be positive but was: $value")
            }
        }

        @JvmStatic
        fun checkNextCalled(canRemove: Boolean) {
            // Guava's Preconditions throws IllegalStateException when canRemove is false, which is
            // the case when remove() is called twice with no next() in between.
            Preconditions.checkState(canRemove, "no calls to next() since the last call to remove()")
        }

        /** Copies all bytes from [input] to [output] and returns how many were copied. */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
            // One buffer of bufferSize bytes is reused for every read, so memory use stays fixed
            // however long the stream is.
            val buffer = ByteArray(bufferSize)
            // The first read happens before the loop. A stream already at its end returns -1 here,
            // so nothing is written and 0 is returned.
            var read = input.read(buffer)
            var copied = 0L
            while (read >= 0) {
                // Only the bytes actually read are written and counted. A short final read of 100
                // bytes into an 8192-byte buffer adds 100, not 8192. Neither stream is flushed or
                // closed here; the caller still owns both.
                output.write(buffer, 0, read)
                copied += read.toLong()
                read = input.read(buffer)
            }
            return copied
        }

        @JvmStatic
        @Throws(CameraAccessError::class)
        fun findCameraId(cameraManager: CameraManagerCompat, cameraFacing: Int?, cameraIds: List<String>): String? {
            var cameraId: String? = null
            // A null facing returns null before the camera manager is asked for anything, so no
            // CameraAccessError can arise on this path.
            if (cameraFacing == null) {
                return null
            }
            // Only lists containing both "0" and "1" are examined. Any other list, including one
            // holding just "0", leaves cameraId null.
            if (cameraIds.contains("0") && cameraIds.contains("1")) {
                if (cameraFacing == 1) {
                    // Facing 1 consults the characteristics of camera "0": its LENS_FACING value,
                    // cast to Int, must equal 1 for "1" to be returned. For example, ids
                    // ["0","1"], facing 1 and camera "0" reporting 1 give "1"; reporting 0 gives
                    // null. Errors from getCharacteristics propagate as CameraAccessError.
                    if ((cameraManager.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                        cameraId = "1"
                    }
                } else if (cameraFacing == 0 &&
                    (cameraManager.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING) as Int) == 0
                ) {
                    // The mirror case: facing 0 returns "0" only when camera "1" reports
                    // LENS_FACING 0.
                    cameraId = "0"
                }
            }
            // Any facing other than 0 or 1, or a failed comparison, reaches this return with null.
            return cameraId
        }

        @JvmStatic
        fun scaleToBounds(offset: Long, source: ScaleSource): Long {
            // The scale is read from the source on every call, so the result follows the source's
            // current zoom.
            val scale = source.scale()
            // Divides each axis by the matching factor, undoing timesScale: offset (10, 20) with
            // scale (2, 4) becomes (5, 5). This is float division, so a zero factor gives an
            // infinite coordinate rather than an exception.
            return Offsets.of(OffsetOps.getX(offset) / ScaleFactors.scaleX(scale), OffsetOps.getY(offset) / ScaleFactors.scaleY(scale))
        }

        @JvmStatic
        fun toHexFormat(first: Int, second: Int): Boolean {
            // Returns true exactly when the two ints are equal.
            return first == second
        }

        /** Blends two ARGB colors in linear color space. */
        @JvmStatic
        fun lerpColor(fraction: Float, startColor: Int, endColor: Int): Int {
            // The three early returns hand back an input unchanged: identical colours, or a
            // fraction at or beyond either end. This skips the colour-space round trip and the
            // rounding it would add.
            if (startColor == endColor) {
                return startColor
            }
            if (fraction <= 0.0f) {
                return startColor
            }
            if (fraction >= 1.0f) {
                return endColor
            }
            // Each ARGB byte is unpacked into a 0..1 float. Alpha stays as it is, while red, green
            // and blue pass through srgbToLinear, so the blend works on linear light, not on
            // encoded values.
            val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
            val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
            val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
            val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
            val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
            val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
            val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
            // For each channel, Helpers.lerp receives the end value, the start value, the fraction
            // and the start value again. Alpha is blended from its raw values, not linearised
            // ones.
            val alpha = Helpers.lerp(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
            val red = Helpers.lerp(endRed, startRed, fraction, startRed)
            val green = Helpers.lerp(endGreen, startGreen, fraction, startGreen)
            val blue = Helpers.lerp(endBlue, startBlue, fraction, startBlue)
            // Blended channels are re-encoded with linearToSrgb and scaled to 0..255 before
            // rounding. A linear 0.5, for instance, encodes to about 0.735 and scales to 188, not
            // 128.
            val redSrgb = linearToSrgb(red) * 255.0f
            val greenSrgb = linearToSrgb(green) * 255.0f
            val blueSrgb = linearToSrgb(blue) * 255.0f
            // The rounded alpha is shifted into the top byte. For 255 this makes the Int negative,
            // which is the ordinary ARGB form of an opaque colour.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            // Each rounded byte lands in its own 8-bit lane, so the order of the OR operands does
            // not matter.
            val rgb = (Math.round(redSrgb) shl 16) or alphaBits or (Math.round(greenSrgb) shl 8)
            return Math.round(blueSrgb) or rgb
        }

        @JvmStatic
        fun getAppContext(context: Context): Context {
            // Starts from the application context rather than from the caller's context, so the
            // result is not tied to the caller's lifetime.
            val applicationContext = context.applicationContext
            // From API 30 on, if AttributionCompat finds an attribution tag on the incoming
            // context, that tag is reapplied to the application context, so the result carries the
            // same tag as the context passed in.
            if (Build.VERSION.SDK_INT >= 30) {
                val attributionTag = AttributionCompat.getAttributionTag(context)
                if (attributionTag != null) {
                    return AttributionCompat.createAttributionContext(applicationContext, attributionTag)
                }
            }
            // Below API 30, or when there is no tag, the plain application context is returned.
            return applicationContext
        }

        @JvmStatic
        fun findApplication(context: Context): Application? {
            // The walk starts from getAppContext's result, not from the context that was passed
            // in.
            var current: Context? = getAppContext(context)
            val application: Application?
            while (current is ContextWrapper) {
                if (current is Application) {
                    return current
                }
                val wrapper: ContextWrapper = current
                current = wrapper.baseContext
                // On API 30 and later, each step reapplies the wrapper's attribution tag to the
                // base it unwraps, so the tag survives the descent.
                if (Build.VERSION.SDK_INT >= 30) {
                    val attributionTag = AttributionCompat.getAttributionTag(wrapper)
                    if (attributionTag != null) {
                        current = AttributionCompat.createAttributionContext(current, attributionTag)
                    }
                }
            }
            // Reached only when the chain ends without an Application; the caller then gets null.
            application = null
            return application
        }

        @JvmStatic
        fun getColumnIndex(cursor: Cursor, name: String): Int {
            // Tries the name exactly as given first; a negative index means the cursor has no such
            // column.
            val columnIndex = cursor.getColumnIndex(name)
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Falls back to the backtick-quoted name, e.g. "order" and then "`order`".
            // getColumnIndexOrThrow raises IllegalArgumentException when neither form exists.
            return cursor.getColumnIndexOrThrow("`$name`")
        }

        /** Reads a little-endian 32-bit integer. */
        @JvmStatic
        fun readIntLe(offset: Int, bytes: ByteArray): Int {
            // Masking with 0xff maps each signed byte into 0..255, so a byte 0xFF contributes 255
            // rather than -1, and no sign bits spread into the higher lanes.
            val b0 = bytes[offset].toInt() and 0xff
            val b1 = bytes[offset + 1].toInt() and 0xff
            val b2 = bytes[offset + 2].toInt() and 0xff
            // Byte 3 is the most significant. Bytes 01 02 00 00 give 0x0201 = 513, and FF FF FF FF
            // gives -1. Addition equals OR here because the shifted parts never overlap. offset +
            // 3 must lie inside the array, or an ArrayIndexOutOfBoundsException is thrown.
            return ((bytes[offset + 3].toInt() and 0xff) shl 24) + (b2 shl 16) + (b1 shl 8) + b0
        }

        @JvmStatic
        fun maxScale(scale: Long): Float {
            // Picks the larger of the two axis factors; for a scale of (1.5, 0.8) the result is
            // 1.5.
            return Math.max(ScaleFactors.scaleX(scale), ScaleFactors.scaleY(scale))
        }

        @JvmStatic
        fun createTagState(view: View): ListenerHolder {
            // The holder lives in the view's tag under a fixed key. The first call creates and
            // attaches it, and every later call on the same view returns that same ListenerHolder.
            var tag = view.getTag(2131296455) as ListenerHolder?
            if (tag == null) {
                tag = ListenerHolder()
                view.setTag(2131296455, tag)
            }
            return tag
        }

        /** Reads a little-endian 16-bit value. */
        @JvmStatic
        fun readShort(offset: Int, bytes: ByteArray): Short {
            // The second byte is the high one. Bytes 34 12 give 0x1234 = 4660; bytes FF FF give
            // 65535, which toShort turns into -1.
            val low = bytes[offset].toInt() and 0xff
            return (((bytes[offset + 1].toInt() and 0xff) shl 8) + low).toShort()
        }

        @JvmStatic
        fun logDebug(message: String) {
            // Debug and info lines are written only when Log.isLoggable allows that level for the
            // "FIAM.Headless" tag, so they are silent by default on most builds. logWarn writes
            // without any check.
            if (Log.isLoggable("FIAM.Headless", 3)) {
                Log.d("FIAM.Headless", message)
            }
        }

        @JvmStatic
        fun logInfo(message: String) {
            // Same gate as logDebug, one level higher.
            if (Log.isLoggable("FIAM.Headless", 4)) {
                Log.i("FIAM.Headless", message)
            }
        }

        @JvmStatic
        fun logWarn(message: String) {
            Log.w("FIAM.Headless", message)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseJsonToMap(json: String): HashMap<String, Any?> {
            try {
                // JSONObject accepts only an object at the top level, so an array or malformed
                // text throws JSONException. That exception is rethrown as IOException, which
                // leaves callers a single checked type to handle.
                return jsonObjectToMap(JSONObject(json))
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // An exact, case-sensitive comparison: only "GET" and "HEAD" return false, so "get",
            // "POST" or "DELETE" all return true.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun subtractRequested(requested: AtomicLong, n: Long) {
            // A lock-free decrement of an outstanding-request counter. The compare-and-set loop
            // retries whenever another thread changed the value between the get and the set.
            var current: Long
            var update: Long
            do {
                current = requested.get()
                // Long.MAX_VALUE is left as it is and never decremented, so an unbounded request
                // stays unbounded.
                if (current == Long.MAX_VALUE) {
                    return
                }
                update = current - n
                // Producing more than was requested is reported to ErrorHandler, and the stored
                // value is clamped to zero. Requested 5 with n 7 gives -2, which is reported and
                // replaced by 0.
                if (update < 0L) {
                    ErrorHandler.onError(IllegalStateException(Format.appendLong(update, "More produced than requested: ")))
                    update = 0L
                }
            } while (!requested.compareAndSet(current, update))
        }

        @JvmStatic
        fun AdBanner(
            adUnitId: String,
            modifier: Modifier?,
            adHeight: Int?,
            adWidth: Int?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Hosts an ad view inside composition. The restart group brackets all the work, so the
            // runtime can re-run just this function when state it read changes.
            composer.startRestartGroup(123915202)
            var dirty: Int
            // Each parameter owns a 3-bit slot of the dirty mask: adUnitId 0xe, modifier 0x70,
            // adHeight 0x380, adWidth 0x1c00. When the caller leaves a slot empty, the composer is
            // asked, and 4 (changed) or 2 (unchanged), shifted into that slot, is OR-ed in.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(adUnitId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // defaults has one bit per defaultable parameter: 2 for modifier, 4 for height, 8 for
            // width. A set bit fills the slot with 0x30, 0x180 or 0xc00 here, and the value itself
            // is replaced with its default further down.
            val modifierDefault = defaults and 2
            var modifierValue: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                modifierValue = modifier
            } else if ((changed and 0x70) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                modifierValue = modifier
            }
            val heightDefault = defaults and 4
            var heightValue: Int?
            if (heightDefault != 0) {
                dirty = dirty or 0x180
                heightValue = adHeight
            } else if ((changed and 0x380) == 0) {
                heightValue = adHeight
                dirty = dirty or (if (composer.changed(adHeight)) 256 else 128)
            } else {
                heightValue = adHeight
            }
            val widthDefault = defaults and 8
            var widthValue: Int?
            if (widthDefault != 0) {
                dirty = dirty or 0xc00
                widthValue = adWidth
            } else if ((changed and 0x1c00) == 0) {
                widthValue = adWidth
                dirty = dirty or (if (composer.changed(adWidth)) 2048 else 1024)
            } else {
                widthValue = adWidth
            }
            // The body is skipped only when every masked slot reads unchanged and the composer is
            // in a skipping pass. A changed adUnitId, for example, puts 4 into its slot, which
            // clears bit 1 and breaks the comparison with 1170.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                // Defaults are applied only on the executing path: the empty modifier and null
                // sizes. The skipped path keeps the incoming values for the restart block.
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier
                }
                if (heightDefault != 0) {
                    heightValue = null
                }
                if (widthDefault != 0) {
                    widthValue = null
                }
                composer.startReplaceGroup(-766838264)
                // A null width falls back to the configuration's screenWidthDp minus 32, so a 411
                // dp wide screen yields 379.
                val width = if (widthValue == null) {
                    (composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp - 32
                } else {
                    widthValue
                }
                composer.end(false)
                composer.startReplaceGroup(-766838186)
                // A dirty slot equal to 4 means adUnitId changed. The loaded flag is then
                // recreated as false, so a new ad unit starts out unloaded.
                val adUnitChanged = if ((dirty and 0xe) == 4) 1 else 0
                var loadedValue = composer.rememberedValue()
                val empty = Composers.empty
                val structural = StatePolicy.structural
                if (adUnitChanged != 0 || loadedValue === empty) {
                    loadedValue = Runtime.mutableStateOf(false, structural)
                    composer.updateRememberedValue(loadedValue)
                }
                val loadedState: State = loadedValue as MutableState
                composer.end(false)
                val loaded = loadedState.value as Boolean
                composer.startReplaceGroup(-766838120)
                // The modifier state is rebuilt when the caller's modifier changed or the loaded
                // flag flipped. It holds the caller's modifier only while loadedState reads true;
                // until then it holds the empty modifier.
                val modifierChanged = ((dirty and 0x70) == 32) or composer.changedBool(loaded)
                var modifierStateValue = composer.rememberedValue()
                if (modifierChanged || modifierStateValue === empty) {
                    modifierStateValue = Runtime.mutableStateOf(
                        if (loadedState.value as Boolean) modifierValue else emptyModifier,
                        structural
                    )
                    composer.updateRememberedValue(modifierStateValue)
                }
                val modifierState: State = modifierStateValue as MutableState
                composer.end(false)
                // The view factory receives adUnitId, the height, the computed width, the context
                // and loadedState, the same state read above. Whatever the factory does with it
                // feeds back into which modifier is chosen.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // The chosen modifier is chained with further layout modifiers and clipped to
                // Shapes.roundedCorner(8) before the view is hosted.
                val clipped = Clipping.clip(
                    androidx.compose.foundation.layout.a_2.i(modifierState.value as Modifier, 16.0f, 0.0f, 2)
                        .then(androidx.compose.foundation.layout.c_2.a),
                    Shapes.roundedCorner(8)
                )
                androidx.compose.ui.viewinterop.a_2.b(
                    ViewFactoryLambda(adUnitId, heightValue, width, context, loadedState, 1),
                    clipped,
                    ViewDefaults.noUpdate,
                    composer,
                    384,
                    0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the possibly defaulted modifier and sizes, together
                // with the original changed and defaults values.
                scope.updateBlock = ComposableWrapper(adUnitId, modifierValue, heightValue, widthValue, changed, defaults, 1)
            }
        }

        // AdBanner under the name the slide editor calls it by, with the composer under its obfuscated name.
        @JvmStatic
        fun AdUnitBanner(adUnitId: String, modifier: Modifier?, adHeight: Int?, adWidth: Int?, composer: q0.o_2, changed: Int, defaults: Int) =
            AdBanner(adUnitId, modifier, adHeight, adWidth, composer as Composer, changed, defaults)

        @JvmStatic
        fun toIntSize(size: Long): Long {
            // Each float dimension is rounded through MathUtil.roundToInt, and the two results are
            // packed with Imaging.intSize.
            return Imaging.intSize(MathUtil.roundToInt(Size.getWidth(size)), MathUtil.roundToInt(Size.getHeight(size)))
        }

        @JvmStatic
        fun srgbToLinear(value: Float): Float {
            // sRGB decoding: values up to 0.04045 lie on the linear toe and are divided by 12.92,
            // while larger ones use the 2.4 power curve. For example, 0.5 becomes about 0.214, and
            // 0.04 becomes about 0.0031.
            return if (value <= 0.04045f) {
                value / 12.92f
            } else {
                Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun toJsonString(value: Any?): String {
            // Scalars are handled without a JSONStringer. null becomes the literal text null, and
            // strings are quoted and escaped by JSONObject.quote.
            if (value == null) {
                return "null"
            }
            if (value is String) {
                return JSONObject.quote(value)
            }
            if (value is Number) {
                try {
                    // numberToString throws JSONException for NaN and infinities, which JSON
                    // cannot represent; that is rethrown as IOException.
                    return JSONObject.numberToString(value)
                } catch (e: JSONException) {
                    throw IOException("Could not serialize number", e)
                }
            }
            if (value is Boolean) {
                return if (value) "true" else "false"
            }
            try {
                // Maps, collections and any other value are written recursively by writeJsonValue
                // into a single JSONStringer, whose text is the result.
                val stringer = JSONStringer()
                writeJsonValue(value, stringer)
                return stringer.toString()
            } catch (e: JSONException) {
                throw IOException("Failed to serialize JSON", e)
            }
        }

        @JvmStatic
        fun LottieAnimation(
            composition: LottieComposition?,
            modifier: Modifier,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: Int,
            reverseOnRepeat: Boolean,
            maintainOriginalImageBounds: Boolean,
            dynamicProperties: DynamicProperties?,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToCompositionBounds: Boolean,
            clipTextToBoundingBox: Boolean,
            fontMap: Map<*, *>?,
            asyncUpdates: Int,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Plays a Lottie composition. It validates the play settings, keeps an animatable
            // across recompositions, relaunches the animation effect when its keys change, and
            // hands a progress lambda to LottieAnimationBlock for drawing.
            composer.startRestartGroup(281338933)
            var speedValue = speed
            // Bits in defaults pick parameter defaults: 0x20 sets speed to 1, 0x800 turns off
            // reverse, 0x2000 drops the dynamic properties.
            if ((defaults and 0x20) != 0) {
                speedValue = 1.0f
            }
            var reverse = reverseOnRepeat
            if ((defaults and 0x800) != 0) {
                reverse = false
            }
            val properties: DynamicProperties?
            if ((defaults and 0x2000) != 0) {
                properties = null
            } else {
                properties = dynamicProperties
            }
            val center = Alignments.center
            composer.startReplaceGroup(683659508)
            val cancellationBehavior = CancellationBehavior.Immediately
            // Validation runs on every composition, before any state is remembered. Iterations of
            // 0 or below throw IllegalArgumentException, and so does a NaN or infinite speed.
            if (iterations <= 0) {
                val message = Messages.wrapInt(iterations, "Iterations must be a positive number (", ").")
                throw IllegalArgumentException(message.toString())
            }
            if (speedValue.isInfinite() || speedValue.isNaN()) {
                val message = "Speed must be a finite number. It is $speedValue."
                throw IllegalArgumentException(message)
            }
            composer.startReplaceGroup(2024497114)
            composer.startReplaceGroup(-492369756)
            var animatableValue = composer.rememberedValue()
            val empty = Composers.empty
            if (animatableValue === empty) {
                // The AnimatableImpl is created only when the slot is empty, so one instance
                // serves this call site for as long as it stays composed.
                animatableValue = AnimatableImpl()
                composer.updateRememberedValue(animatableValue)
            }
            composer.end(false)
            val animatable = animatableValue as AnimatableImpl
            var activeValue = Shortcuts.endGroupAndRemember(composer, false, -492369756)
            if (activeValue === empty) {
                // The active flag starts as true and is likewise remembered once; it is handed to
                // the animation effect.
                activeValue = Runtime.mutableStateOf(true, StatePolicy.structural)
                composer.updateRememberedValue(activeValue)
            }
            composer.end(false)
            val activeState = activeValue as MutableState
            composer.startReplaceGroup(-180606834)
            val keys = arrayOfNulls<Any>(5)
            keys[0] = composition
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val defaultsConfig = LottieDefaults.config
            // Speed is divided by the system animator_duration_scale, which defaults to 1 when the
            // setting is absent. Speed 1 with a scale of 0.5 gives an effective speed of 2.
            val effectiveSpeed = speedValue / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            composer.end(false)
            keys[1] = true
            keys[2] = null
            keys[3] = effectiveSpeed
            keys[4] = iterations
            // The effect is keyed on composition, effectiveSpeed and iterations, plus two fixed
            // entries. A change in any of the three restarts it with the new values.
            Runtime.launchedEffectAll(
                keys,
                AnimateEffect(true, true, animatable, composition, iterations, reverse, effectiveSpeed, cancellationBehavior, false, activeState, null),
                composer
            )
            composer.end(false)
            composer.startReplaceGroup(1157296644)
            val animatableChanged = composer.changed(animatable)
            var progressValue = composer.rememberedValue()
            // The progress lambda is rebuilt only if the remembered animatable changes, and since
            // that instance is created once, this happens only on first composition.
            if (animatableChanged || progressValue === empty) {
                progressValue = ProgressProvider(animatable, 3)
                composer.updateRememberedValue(progressValue)
            }
            composer.end(false)
            val progress = progressValue as Function0<*>
            // The caller's change bits are shifted and masked into LottieAnimationBlock's
            // parameter slots, so the callee can reuse comparisons already made here instead of
            // asking the composer again.
            val shifted = changed shr 12
            val shifted1 = changed1 shl 15
            val shifted2 = changed1 shr 15
            LottieAnimationBlock(
                composition, progress, modifier, false, false, false, 1, false, properties, center, contentScale,
                true, false, null, 1, composer,
                ((changed shl 3) and 0x380) or 0x8000008 or (shifted and 0x1c00) or (shifted and 0xe000) or
                    (shifted and 0x70000) or ((changed1 shl 18) and 0x380000) or (0x1c00000 and shifted1) or
                    (shifted1 and 0x70000000),
                (shifted2 and 0xe) or 0x1000 or (shifted2 and 0x70) or (shifted2 and 0x380) or (shifted2 and 0xe000)
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restarter = AnimationRestarter(
                    composition, modifier, true, true, speedValue, iterations, false, false, false, 1, reverse,
                    false, properties, center, contentScale, true, false, null, 1, changed, changed1, defaults
                )
                // The restart block receives the validated speed and the defaulted reverse and
                // properties values, together with both change masks and defaults.
                scope.updateBlock = restarter
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun writeJsonValue(value: Any?, stringer: JSONStringer) {
            // Maps become JSON objects. Each key is cast to String, so a map with non-string keys
            // fails with ClassCastException.
            if (value is Map<*, *>) {
                stringer.`object`()
                for (entry in value.entries) {
                    stringer.key(entry.key as String)
                    writeJsonValue(entry.value, stringer)
                }
                stringer.endObject()
            } else if (value is Collection<*>) {
                // Any Collection becomes a JSON array, in the collection's iteration order, with
                // every element written recursively.
                stringer.array()
                for (item in value) {
                    writeJsonValue(item, stringer)
                }
                stringer.endArray()
            } else {
                // Everything else, including null and JSONObject.NULL, is left to
                // JSONStringer.value.
                stringer.value(value)
            }
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws. The declared return type is Unit, so Kotlin callers still need their
            // own return or throw after the call for flow analysis.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun timesScale(offset: Long, scale: Long): Long {
            val x = OffsetOps.getX(offset)
            // Multiplies each axis by its factor, the inverse of scaleToBounds: (10, 20) with
            // scale (2, 4) becomes (20, 80).
            val scaledX = ScaleFactors.scaleX(scale) * x
            val y = OffsetOps.getY(offset)
            return Offsets.of(scaledX, ScaleFactors.scaleY(scale) * y)
        }

        @JvmStatic
        fun toExtractedText(value: TextValue): ExtractedText {
            // Reports the whole text to the input method. A startOffset of 0, a partialStartOffset
            // of -1 and a partialEndOffset at the text length describe a full replacement rather
            // than a partial change.
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            // The selection bounds come straight from the TextRange; a caret at 3 gives 3 for both
            // start and end.
            extracted.selectionStart = TextRanges.start(selection)
            extracted.selectionEnd = TextRanges.end(selection)
            // FLAG_SINGLE_LINE is set only when the text contains no newline.
            extracted.flags = if (!TextUtil.containsChar(value.annotated.text, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        /** Converts parsed JSON values into plain maps, lists and values. */
        @JvmStatic
        @Throws(JSONException::class)
        fun unwrapJson(value: Any): Any? {
            if (value is JSONObject) {
                // Nested objects recurse through jsonObjectToMap, which calls back into this
                // method for every value it holds.
                return jsonObjectToMap(value)
            }
            if (value is JSONArray) {
                // The list is pre-sized to the array length, and elements are unwrapped
                // recursively in index order.
                val list = ArrayList<Any?>(value.length())
                for (index in 0 until value.length()) {
                    list.add(unwrapJson(value.get(index)))
                }
                return list
            }
            // JSONObject.NULL becomes a real null, and numbers, strings and booleans pass through
            // unchanged. For example, {"a":[1,null]} becomes a map whose "a" is the list [1,
            // null].
            return if (value == JSONObject.NULL) null else value
        }

        @JvmStatic
        fun LottieAnimationBlock(
            composition: LottieComposition?,
            progress: Function0<*>,
            modifier: Modifier,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: Int,
            maintainOriginalImageBounds: Boolean,
            dynamicProperties: DynamicProperties?,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToCompositionBounds: Boolean,
            clipTextToBoundingBox: Boolean,
            fontMap: Map<*, *>?,
            asyncUpdates: Int,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Draws a composition at the progress given by the lambda. The LottieDrawable and
            // Matrix are created once and reused on every draw, while resolvedState is reset to
            // null each time the composition changes.
            composer.startRestartGroup(-904209850)
            composer.startReplaceGroup(-492369756)
            var drawableValue = composer.rememberedValue()
            val empty = Composers.empty
            if (drawableValue === empty) {
                drawableValue = LottieDrawable()
                composer.updateRememberedValue(drawableValue)
            }
            composer.end(false)
            val drawable = drawableValue as LottieDrawable
            composer.startReplaceGroup(-492369756)
            var matrixValue = composer.rememberedValue()
            if (matrixValue === empty) {
                matrixValue = Matrix()
                composer.updateRememberedValue(matrixValue)
            }
            composer.end(false)
            val matrix = matrixValue as Matrix
            composer.startReplaceGroup(1157296644)
            val compositionChanged = composer.changed(composition)
            var resolvedValue = composer.rememberedValue()
            if (compositionChanged || resolvedValue === empty) {
                resolvedValue = Runtime.mutableStateOf(null, StatePolicy.structural)
                composer.updateRememberedValue(resolvedValue)
            }
            composer.end(false)
            val resolvedState = resolvedValue as MutableState
            composer.startReplaceGroup(185151897)
            // With no composition, or when composition.b() returns 0, only an empty box carrying
            // the modifier is emitted.
            if (composition != null && composition.b() != 0.0f) {
                // This branch closes the replace group before drawing, and the fall-through path
                // closes it after the box, so each path closes it exactly once.
                composer.end(false)
                val bounds = composition.j
                // The bounds' width and height go to LottieAnimationSizeElement, which is chained
                // onto the caller's modifier for the canvas.
                val width = bounds.width()
                val height = bounds.height()
                // DrawBlock receives every drawing input, including the reused drawable and
                // matrix, the progress lambda and resolvedState.
                Canvases.canvas(
                    modifier.then(LottieAnimationSizeElement(width, height)),
                    DrawBlock(
                        bounds, contentScale, alignment, matrix, drawable, enableMergePaths, renderMode, asyncUpdates,
                        composition, fontMap, dynamicProperties, outlineMasksAndMattes, applyOpacityToLayers,
                        maintainOriginalImageBounds, clipToCompositionBounds, clipTextToBoundingBox, progress, resolvedState
                    ),
                    composer,
                    0
                )
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = DrawRestarter(
                        composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                        renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                        clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, changed, changed1, 1
                    )
                }
                // Returns early after storing this branch's restart block, whose last argument is
                // 1; the fall-through path stores one with 0.
                return
            }
            // (changed shr 6) and 0xe moves the modifier's slot, the third parameter at bits 7–9,
            // into the first slot that Boxes.box expects.
            Boxes.box(modifier, composer, (changed shr 6) and 0xe)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DrawRestarter(
                    composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                    renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                    clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, changed, changed1, 0
                )
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonObjectToMap(json: JSONObject): HashMap<String, Any?> {
            // The map is pre-sized to the key count. HashMap does not keep the order in which
            // keys() yields them.
            val map = HashMap<String, Any?>(json.length())
            val keys: Iterator<String> = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Each value passes through unwrapJson, so nested objects, arrays and
                // JSONObject.NULL are converted before they are stored.
                map.put(key, unwrapJson(json.get(key)))
            }
            return map
        }

        @JvmStatic
        fun ColorSwatches(
            modifier: Modifier?,
            colorList: List<*>,
            columns: Int,
            swatchSize: Float,
            spacing: Float,
            horizontalPadding: Float,
            verticalPadding: Float,
            borderWidth: Float,
            selected: Boolean,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            // Draws colour dots on a canvas in two columns and forwards clicks on the whole area.
            // The geometry comes from the local constants below.
            composer.startRestartGroup(-1548469142)
            val emptyModifier = EmptyModifier.INSTANCE
            val size = 22f
            val gap = 4f
            val startPadding = 0f
            val topPadding = 0f
            val border = 4f
            val radius = size / 2
            // Rows are the colour count divided by two, rounded up: 5 colours give 2 + 1 = 3 rows,
            // and 4 colours give 2.
            val rows = colorList.size / 2 + (if (colorList.size % 2 > 0) 1 else 0)
            // The height is rows times the radius of 11, so 3 rows give 33.
            val height = rows * radius
            composer.startReplaceGroup(-675720200)
            // onClick occupies slot 9, bits 28–30. The click wrapper is rebuilt when the caller's
            // slot is neither unchanged nor static and changedInstance reports a new lambda, or
            // when the slot already says changed (0x20000000).
            val onClickChanged = if (((changed and 0x70000000) xor 0x30000000) > 536870912 && composer.changedInstance(onClick) ||
                (changed and 0x30000000) == 536870912
            ) 1 else 0
            var clickValue = composer.rememberedValue()
            if (onClickChanged != 0 || clickValue === Composers.empty) {
                clickValue = ClickLambda(onClick, 1)
                composer.updateRememberedValue(clickValue)
            }
            val click = clickValue as Function0<*>
            composer.end(false)
            // The modifier chain receives the remembered click wrapper, size and the computed
            // height. PaletteCanvas receives the colours, 2 columns, the radius, gap, paddings,
            // row count, border and selection flag.
            Canvases.canvas(
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.a_2.e(emptyModifier, false, null, click, 7),
                        size
                    ),
                    height
                ),
                PaletteCanvas(colorList, 2, radius, gap, startPadding, rows, border, topPadding, selected),
                composer,
                0
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block is built from the empty modifier and the fixed values rather
                // than from the caller's modifier and sizes.
                scope.updateBlock = GridPanelContent(emptyModifier, colorList, 2, size, gap, startPadding, topPadding, border, selected, onClick, changed)
            }
        }

        // ColorSwatches under the name its restart lambda (GridPanelContent) calls it by.
        @JvmStatic
        fun ColorDotsRow(
            modifier: Modifier?, colorList: List<*>, columns: Int, swatchSize: Float, spacing: Float, horizontalPadding: Float,
            verticalPadding: Float, borderWidth: Float, selected: Boolean, onClick: Function0<*>, composer: q0.o_2, changed: Int
        ) = ColorSwatches(
            modifier, colorList, columns, swatchSize, spacing, horizontalPadding, verticalPadding, borderWidth, selected, onClick,
            composer as Composer, changed
        )

        @JvmStatic
        fun linearToSrgb(value: Float): Float {
            // The inverse of srgbToLinear. Small values are scaled by 12.92; larger ones are
            // raised to the 1/2.4 power, multiplied by 1.055 and reduced by 0.055. For example,
            // 0.214 returns about 0.5.
            return if (value <= 0.0031308f) {
                value * 12.92f
            } else {
                (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
            }
        }

        @JvmStatic
        fun SlideRow(modifier: Modifier?, viewModel: RecorderViewModel, composer: Composer, changed: Int) {
            // Lays out a row whose two content slots read the view model and its recording state.
            // A scroll state is remembered here and passed to the second slot.
            composer.startRestartGroup(-575178693)
            val emptyModifier = EmptyModifier.INSTANCE
            val scrollState = ScrollStates.rememberScrollState(composer)
            val effectKey = Unit
            composer.startReplaceGroup(2008776250)
            val scrollChanged = composer.changed(scrollState)
            var effectValue = composer.rememberedValue()
            if (scrollChanged || effectValue === Composers.empty) {
                // ScrollEffect is rebuilt when scrollState changes, but it is launched with Unit
                // as its key, and that key never changes between recompositions.
                effectValue = ScrollEffect(scrollState, null)
                composer.updateRememberedValue(effectValue)
            }
            val effect = effectValue as Function2<*, *, *>
            composer.end(false)
            Runtime.launchedEffect(effectKey, effect, composer)
            val verticalAlignment = Alignments.centerVertically
            val fillModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f)
            val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ComposedModifiers.materialize(fillModifier, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            // Emits the row's layout node: a node is created only while the composer is inserting,
            // and the existing one is reused otherwise. The measure policy and locals are then
            // pushed through updaters.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Runtime.setUpdater(rowPolicy, UiNodeOps.setMeasurePolicy, composer)
            Runtime.setUpdater(locals, UiNodeOps.setLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            // The compound key hash is written when the node is new or the remembered hash differs
            // from the current one.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            // The materialized modifier is set last, after the policy, locals and key hash.
            Runtime.setUpdater(materialized, UiNodeOps.setModifier, composer)
            // collectAsState turns the recording-state flow into State, so each new value
            // recomposes this function and the slots that read it.
            val recordingState = Runtime.collectAsState(viewModel.recordingState, composer)
            Layouts.wrapContent(ComposableLambdas.remember(1546617491, PairLambda(17, viewModel, recordingState), composer), composer, 6)
            Layouts.wrapContent(ComposableLambdas.remember(1205294986, TripleLambda(8, viewModel, scrollState, recordingState), composer), composer, 6)
            // end(true) closes the node opened by startReusableNode.
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestarter(emptyModifier, viewModel, changed, 2)
            }
        }

        @JvmStatic
        fun ZoomableImage(
            image: ImageModel,
            modifier: Modifier,
            state: ZoomableImageState,
            alpha: Float,
            colorFilter: ColorFilter?,
            alignment: Alignment,
            contentScale: ContentScale,
            gesturesEnabled: Boolean,
            onClick: Function1<*, *>?,
            onLongClick: Function1<*, *>?,
            clipToBounds: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Shows a zoomable slide image. It resolves the image request, crossfades from a
            // placeholder to the content, and shares display, placeholder, gesture and size state
            // with ZoomableImageState. It then draws either a single painter or a sub-sampled,
            // tiled image.
            composer.startRestartGroup(-2091798174)
            val changedFlag = 4
            var dirty: Int
            // The slots are image 0xe, the literal content description "Slide" 0x70, modifier
            // 0x380, state 0x1c00, alpha 0xe000, colorFilter 0x70000, alignment 0x380000,
            // contentScale 0x1c00000, gesturesEnabled 0xe000000 and onClick 0x70000000. changed1
            // holds onLongClick at 0xe and clipToBounds at 0x70.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(image)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed("Slide")) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(state)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedFloat(alpha)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(colorFilter)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changedBool(gesturesEnabled)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 536870912 else 268435456)
            }
            val dirty1: Int
            if ((changed1 and 0xe) == 0) {
                dirty1 = changed1 or (if (!composer.changedInstance(onLongClick)) 2 else changedFlag)
            } else {
                dirty1 = changed1
            }
            val dirty2 = if ((changed1 and 0x70) == 0) dirty1 or (if (composer.changedBool(clipToBounds)) 32 else 16) else dirty1
            // The body is skipped only when every slot in both masks reads unchanged and the
            // composer is in a skipping pass.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty2 and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 of changed asks to reuse the stored defaults; while those are still valid,
                // the defaults group is skipped.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Alignment and content scale are pushed into the zoomable state on every
                // composition, so fitting and gestures use the values from the latest call.
                val realState = state.zoomableState as RealZoomableState
                realState.alignmentState.value = alignment
                realState.contentScaleState.value = contentScale
                composer.startReplaceGroup(1525534686)
                var canvasSizeValue = composer.rememberedValue()
                val empty = Composers.empty
                val structural = StatePolicy.structural
                if (canvasSizeValue === empty) {
                    // The canvas size starts from a fixed packed constant and is later written
                    // through the placement callback built below.
                    canvasSizeValue = Runtime.mutableStateOf(Size(9205357640488583168L), structural)
                    composer.updateRememberedValue(canvasSizeValue)
                }
                val canvasSizeState = canvasSizeValue as MutableState
                composer.end(false)
                // The movable group keyed on image ties the remembered resolver below to this
                // particular image value.
                composer.startMovableGroup(1525534749, image)
                composer.startReplaceGroup(1525534800)
                var canvasSizeFlowValue = composer.rememberedValue()
                if (canvasSizeFlowValue === empty) {
                    // The flow re-emits whenever canvasSizeState changes. The mapped flow is
                    // created once and later handed to the request listener.
                    val sizeFlow = Runtime.snapshotFlow(StateLambda(1, canvasSizeState))
                    canvasSizeFlowValue = MappedFlow(sizeFlow, 1)
                    composer.updateRememberedValue(canvasSizeFlowValue)
                }
                val canvasSize = canvasSizeFlowValue as Flow
                composer.end(false)
                val shiftedDirty = dirty shl 3
                val imageFlags = (shiftedDirty and 0x70) or 8
                composer.startReplaceGroup(-1481980455)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.consume(localContext) as Context
                composer.startReplaceGroup(1163764781)
                // The resolver is rebuilt when image changed (its slot has been shifted into 0x70
                // of imageFlags, with bit 8 forced) or on first composition.
                val imageChanged = if (((imageFlags and 0x70) xor 0x30) > 32 && composer.changed(image) || (imageFlags and 0x30) == 32) 1 else 0
                var resolverValue = composer.rememberedValue()
                if (imageChanged != 0 || resolverValue === empty) {
                    val data = image.data
                    val dataObject: Any? = data
                    var request: ImageRequest?
                    if (dataObject is ImageRequest) {
                        request = dataObject
                    } else {
                        request = null
                    }
                    if (request == null) {
                        val builder = ImageRequestBuilder(context)
                        builder.data = data
                        request = builder.build()
                    }
                    val listener = IndexedListener(10, image, canvasSize)
                    val imageLoader = image.imageLoader
                    resolverValue = ImageResolver(request, imageLoader, listener)
                    composer.updateRememberedValue(resolverValue)
                }
                val resolver = resolverValue as ImageResolver
                composer.end(false)
                // The current ImageState supplies the crossfade duration, the delegate and the
                // placeholder used below.
                val imageState = resolver.state.value as ImageState
                // These two ends close the context group and then the movable group keyed on
                // image.
                composer.end(false)
                composer.end(false)
                composer.startReplaceGroup(1525534933)
                var placementValue = composer.rememberedValue()
                if (placementValue === empty) {
                    // Remembered once; it is built around canvasSizeState, the same state the size
                    // flow observes.
                    placementValue = StateSetter(1, canvasSizeState)
                    composer.updateRememberedValue(placementValue)
                }
                val onPlaced = placementValue as Function1<*, *>
                composer.end(false)
                val placedModifier = androidx.compose.ui.layout.a_2.b(modifier, PlacementCallback(0, onPlaced))
                composer.startReplaceGroup(733328855)
                // The box aligns its children to the top start; its node is emitted with the same
                // create-or-reuse steps as in SlideRow.
                val boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, composer, 48)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val nodeFactory = UiNodeOps.nodeFactory
                val content = ContentLambda(placedModifier, 6)
                val skippableContent = ComposableLambda(-1586257396, content, true)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Runtime.setUpdater(boxPolicy, UiNodeOps.setMeasurePolicy, composer)
                Runtime.setUpdater(locals, UiNodeOps.setLocals, composer)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Helpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // The box content runs only after the node's measure policy, locals and key hash
                // are set.
                skippableContent.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                val inspectionMode = InspectionLocals.localInspectionMode
                val inInspection = composer.consume(inspectionMode) as Boolean
                val displayedState = state.isImageDisplayed
                val alphaState: State
                val displayedTarget: MutableState
                // In inspection mode, alpha is pinned at 1 with no animation. Otherwise it tweens
                // to 1 while the image is displayed and to 0 when it is not, over imageState's
                // crossfade duration in milliseconds, so a 300 ms crossfade takes 300 ms to fade
                // in.
                if (inInspection) {
                    composer.startReplaceGroup(-1497953289)
                    composer.startReplaceGroup(-1497953289)
                    var floatValue = composer.rememberedValue()
                    if (floatValue === empty) {
                        floatValue = Runtime.mutableFloatStateOf(1.0f)
                        composer.updateRememberedValue(floatValue)
                    }
                    alphaState = floatValue as MutableFloatState
                    composer.end(false)
                    composer.end(false)
                    displayedTarget = displayedState
                } else {
                    composer.startReplaceGroup(-1497953233)
                    val targetAlpha = if (displayedState.value as Boolean) 1.0f else 0.0f
                    val spec = Animations.tween(Durations.inWholeMillis(imageState.crossfadeDuration).toInt(), 0, null, 6)
                    displayedTarget = displayedState
                    alphaState = FloatAnimations.animateFloatAsState(targetAlpha, spec, "Crossfade animation", composer, 3072, 20)
                    composer.end(false)
                }
                // A saveable flag created from Initializers.falseState. It gates the placeholder
                // and is shared with state through the effect below.
                val gestureState: State = Composables.rememberSaveable(arrayOf<Any>(), null, Initializers.falseState, composer, 3080, 6) as MutableState
                val effectKey = Unit
                composer.startReplaceGroup(-1497952642)
                val gestureChanged = composer.changed(gestureState)
                val stateFlags = (dirty and 0x1c00) xor 0xc00
                // The sync effect is rebuilt when gestureState or state changes, and it runs as a
                // disposable effect keyed on Unit.
                val stateChanged = gestureChanged or (stateFlags > 2048 && composer.changed(state) || (dirty and 0xc00) == 2048)
                var syncValue = composer.rememberedValue()
                if (stateChanged || syncValue === empty) {
                    syncValue = EffectLambda(11, state, gestureState)
                    composer.updateRememberedValue(syncValue)
                }
                val syncEffect = syncValue as Function1<*, *>
                composer.end(false)
                Runtime.disposableEffect(effectKey, syncEffect, composer)
                val delegate = imageState.delegate
                val displayed: Boolean
                // displayed is true for a GenericImage that has a painter. For a SubSampledImage
                // it copies the flag of the sub-sampling state, and stays false while that state
                // is absent. Any other delegate gives false.
                if (delegate is GenericImage) {
                    if (delegate.painter != null) {
                        displayed = true
                    } else {
                        displayed = false
                    }
                } else if (delegate is SubSampledImage) {
                    val subSampling = state.subSamplingState.value as SubSamplingState?
                    if (subSampling != null) {
                        displayed = subSampling.isImageDisplayed.value as Boolean
                    } else {
                        displayed = false
                    }
                } else {
                    displayed = false
                }
                // displayedTarget is state.isImageDisplayed, so this write changes the crossfade
                // target read at the start of the next composition.
                displayedTarget.value = displayed
                val placeholder = imageState.placeholder
                // The placeholder stays visible while one exists and the crossfade alpha is below
                // 1: at 0.4 it shows, at 1.0 it hides.
                val placeholderVisible: Boolean = placeholder != null && (alphaState.value as Number).toFloat() < 1.0f
                val placeholderState = state.isPlaceholderVisible
                placeholderState.value = placeholderVisible
                composer.startReplaceGroup(-1497951926)
                val showPlaceholder = placeholderState.value as Boolean
                val emptyModifier = EmptyModifier.INSTANCE
                val zoomableState = state.zoomableState
                val placeholderFlag: State
                // The placeholder is drawn only while it is visible and gestureState is false.
                if (showPlaceholder && !(gestureState.value as Boolean)) {
                    val placeholderPainter = rememberPainter(placeholder!!, composer)
                    val contentSize = ((zoomableState as RealZoomableState).transformationState.value as ZoomTransformation).contentSize
                    placeholderFlag = placeholderState
                    composer.startReplaceGroup(-79748709)
                    composer.startReplaceGroup(-446234122)
                    // The resized placeholder is rebuilt when its painter or the content size
                    // changes.
                    val painterChanged = composer.changed(placeholderPainter) or composer.changedLong(contentSize)
                    var resizedValue = composer.rememberedValue()
                    if (painterChanged || resizedValue === empty) {
                        val scaledSize: Long
                        // When neither size equals the fixed constant used for the initial canvas
                        // size and the content size is non-empty, the intrinsic size is multiplied
                        // by intrinsic width over content width. Intrinsic 100×50 with content
                        // width 400 gives a factor of 0.25 and a size of 25×12.5; otherwise the
                        // intrinsic size is kept.
                        if (contentSize != 9205357640488583168L && !Size.isEmpty(contentSize) &&
                            placeholderPainter.intrinsicSize() != 9205357640488583168L
                        ) {
                            scaledSize = Size.times(
                                placeholderPainter.intrinsicSize(),
                                Size.getWidth(placeholderPainter.intrinsicSize()) / Size.getWidth(contentSize)
                            )
                        } else {
                            scaledSize = placeholderPainter.intrinsicSize()
                        }
                        resizedValue = ResizedPainter(placeholderPainter, scaledSize)
                        composer.updateRememberedValue(resizedValue)
                    }
                    val resized = resizedValue as ResizedPainter
                    composer.end(false)
                    composer.end(false)
                    val resizedSize = resized.size
                    val sizeHolder = SizeHolder(resizedSize)
                    // The resized size is passed to state through a disposable effect keyed on the
                    // SizeHolder.
                    Runtime.disposableEffect(sizeHolder, EffectLambda(12, state, sizeHolder), composer)
                    // The placeholder gets its own remembered zoom state from ZoomSpec(1.0f,
                    // false), separate from state.zoomableState, with the same click callbacks and
                    // clipping.
                    val placeholderModifier = me.saket.telephoto.zoomable.a_2.a(
                        androidx.compose.ui.layout.a_2.e(emptyModifier, IndexedCallback(sizeHolder, 11)),
                        Layouts.rememberZoomState(ZoomSpec(1.0f, false), composer, 54, 0),
                        true,
                        onClick,
                        onLongClick,
                        clipToBounds
                    )
                    val shiftedDirty9 = dirty shr 9
                    Composables.image(
                        resized, "Slide", placeholderModifier, alignment, contentScale, alpha, colorFilter, composer,
                        (dirty and 0x70) or 8 or (shiftedDirty9 and 0x1c00) or (shiftedDirty9 and 0xe000) or
                            (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000),
                        0
                    )
                } else {
                    placeholderFlag = placeholderState
                }
                composer.end(false)
                // Gestures on the real image are enabled only when the caller allows them and no
                // placeholder is visible.
                val gestures = gesturesEnabled && !(placeholderFlag.value as Boolean)
                val zoomModifier = me.saket.telephoto.zoomable.a_2.a(emptyModifier, state.zoomableState, gestures, onClick, onLongClick, clipToBounds)
                val currentDelegate = imageState.delegate
                // With no delegate yet, an empty box keeps a node in place of the image.
                if (currentDelegate == null) {
                    composer.startReplaceGroup(-1497949998)
                    Boxes.box(emptyModifier, composer, 6)
                    composer.end(false)
                } else if (currentDelegate is GenericImage) {
                    composer.startReplaceGroup(-1497949913)
                    var painter = currentDelegate.painter
                    // A GenericImage without a painter draws Painters.empty, so the image call
                    // always receives a painter.
                    if (painter == null) {
                        painter = Painters.empty
                    }
                    val intrinsicSize = painter.intrinsicSize()
                    // SizeReporter relaunches whenever the painter's intrinsic size changes.
                    Runtime.launchedEffect(Size(intrinsicSize), SizeReporter(state, painter, null), composer)
                    // The image is drawn centred with ContentScales.fit, and the caller's alpha is
                    // multiplied by the crossfade alpha: 0.8 × 0.5 gives 0.4.
                    Composables.image(
                        rememberPainter(painter, composer), "Slide", zoomModifier, Alignments.center, ContentScales.fit,
                        (alphaState.value as Number).toFloat() * alpha, colorFilter, composer,
                        (dirty and 0x70) or 0x6c08 or (shiftedDirty and 0x380000),
                        0
                    )
                    composer.end(false)
                } else if (currentDelegate is SubSampledImage) {
                    composer.startReplaceGroup(-1497949270)
                    val subSampled = currentDelegate
                    val source = subSampled.source
                    composer.startReplaceGroup(-1739799410)
                    val defaultConfig = SubSamplingDefaults.config
                    val transformation = (zoomableState as RealZoomableState).transformationState.value as ZoomTransformation
                    composer.startReplaceGroup(-1552731939)
                    // rememberUpdatedState keeps the latest config and transformation readable by
                    // long-running effects without restarting them.
                    val configState: State = Runtime.rememberUpdatedState(defaultConfig, composer)
                    val transformationState = Runtime.rememberUpdatedState(transformation, composer)
                    val config = configState.value as SubSamplingConfig
                    composer.startReplaceGroup(-1272024738)
                    val decoderContext = composer.consume(localContext) as Context
                    val configUpdated = Runtime.rememberUpdatedState(config, composer)
                    composer.startReplaceGroup(1855971594)
                    val sourceChanged = composer.changed(source)
                    var decoderValue = composer.rememberedValue()
                    // The decoder slot is reset to null whenever source changes, so a decoder
                    // built for an earlier source is not reused.
                    if (sourceChanged || decoderValue === empty) {
                        decoderValue = Runtime.mutableStateOf(null, structural)
                        composer.updateRememberedValue(decoderValue)
                    }
                    val decoderState = decoderValue as MutableState
                    composer.end(false)
                    // Outside inspection mode, DecoderEffect is launched per source with a
                    // DecoderFactory around the local decoder delegate. A disposable effect keyed
                    // on source is also registered, carrying StateSetter(0, decoderState).
                    if (!(composer.consume(inspectionMode) as Boolean)) {
                        val decoderDelegate = composer.consume(DecoderLocals.localDecoder) as DecoderDelegate
                        val decoderFactory = DecoderFactory(decoderDelegate)
                        val options = subSampled.options
                        Runtime.launchedEffect(
                            source,
                            DecoderEffect(decoderContext, source, decoderState, decoderFactory, options, configUpdated, null),
                            composer
                        )
                        composer.startReplaceGroup(1855972279)
                        val decoderChanged = composer.changed(decoderState)
                        var disposeValue = composer.rememberedValue()
                        if (decoderChanged || disposeValue === empty) {
                            disposeValue = StateSetter(0, decoderState)
                            composer.updateRememberedValue(disposeValue)
                        }
                        val dispose = disposeValue as Function1<*, *>
                        composer.end(false)
                        Runtime.disposableEffect(source, dispose, composer)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(1617056083)
                    val sourceChangedAgain = composer.changed(source)
                    var subSamplingValue = composer.rememberedValue()
                    // One SubSamplingState is kept per source and replaced when the source
                    // changes.
                    if (sourceChangedAgain || subSamplingValue === empty) {
                        subSamplingValue = SubSamplingState(source)
                        composer.updateRememberedValue(subSamplingValue)
                    }
                    val subSamplingState = subSamplingValue as SubSamplingState
                    composer.end(false)
                    val decoder = decoderState.value as Decoder?
                    composer.startReplaceGroup(1617056237)
                    val decoderStateChanged = composer.changed(subSamplingState) or composer.changed(decoderState)
                    var attachValue = composer.rememberedValue()
                    if (decoderStateChanged || attachValue === empty) {
                        attachValue = EffectLambda(7, subSamplingState, decoderState)
                        composer.updateRememberedValue(attachValue)
                    }
                    val attach = attachValue as Function1<*, *>
                    composer.end(false)
                    // The attach effect re-runs when either the sub-sampling state or the current
                    // decoder changes.
                    Runtime.disposableEffectTwoKeys(subSamplingState, decoder, attach, composer)
                    Runtime.disposableEffect(source, IndexedCallback(source, 9), composer)
                    val currentDecoder = decoderState.value as Decoder?
                    if (currentDecoder != null) {
                        composer.startReplaceGroup(850809600)
                        var viewportValue = composer.rememberedValue()
                        if (viewportValue === empty) {
                            // The viewport flow over the latest transformation is created once and
                            // reused.
                            viewportValue = Runtime.snapshotFlow(StateLambda(0, transformationState))
                            composer.updateRememberedValue(viewportValue)
                        }
                        val viewportFlow = viewportValue as Flow
                        composer.end(false)
                        composer.startReplaceGroup(773894976)
                        composer.startReplaceGroup(-492369756)
                        var scopeValue = composer.rememberedValue()
                        if (scopeValue === empty) {
                            // A coroutine scope tied to this composition is created once and kept
                            // inside a ScopeCanceller.
                            val compositionScope = Runtime.createCompositionScope(composer)
                            val canceller = ScopeCanceller(compositionScope)
                            composer.updateRememberedValue(canceller)
                            scopeValue = canceller
                        }
                        composer.end(false)
                        val coroutineScope = (scopeValue as ScopeCanceller).scope
                        composer.end(false)
                        // A TileLoader is constructed on every composition, but the remembered
                        // LaunchedEffectImpl keeps only the one captured when it was last rebuilt,
                        // on a change of sub-sampling state, viewport flow or decoder.
                        val tileLoader = TileLoader(coroutineScope, currentDecoder, subSamplingState, viewportFlow, source, null)
                        val effectContext = composer.parentContext.effectCoroutineContext()
                        val loaderChanged = composer.changed(subSamplingState) or composer.changed(viewportFlow) or composer.changed(currentDecoder)
                        var loaderValue = composer.rememberedValue()
                        if (loaderChanged || loaderValue === empty) {
                            loaderValue = LaunchedEffectImpl(effectContext, tileLoader)
                            composer.updateRememberedValue(loaderValue)
                        }
                        val launched = loaderValue as LaunchedEffectImpl
                    }
                    composer.end(false)
                    composer.startReplaceGroup(1617055129)
                    val zoomableChanged = composer.changed(zoomableState)
                    var zoomSyncValue = composer.rememberedValue()
                    if (zoomableChanged || zoomSyncValue === empty) {
                        // ZoomSync is rebuilt when zoomableState changes and is attached per
                        // sub-sampling state.
                        zoomSyncValue = ZoomSync(zoomableState, 0)
                        composer.updateRememberedValue(zoomSyncValue)
                    }
                    val zoomSync = zoomSyncValue as Function1<*, *>
                    composer.end(false)
                    Runtime.disposableEffect(subSamplingState, zoomSync, composer)
                    val viewportSize = subSamplingState.viewportSize.value as IntDimensions
                    composer.startReplaceGroup(1617055367)
                    val viewportChanged = composer.changed(zoomableState) or composer.changed(subSamplingState)
                    var viewportEffectValue = composer.rememberedValue()
                    if (viewportChanged || viewportEffectValue === empty) {
                        viewportEffectValue = ViewportEffect(zoomableState, subSamplingState, null)
                        composer.updateRememberedValue(viewportEffectValue)
                    }
                    val viewportEffect = viewportEffectValue as Function2<*, *, *>
                    composer.end(false)
                    // ViewportEffect relaunches whenever the sub-sampling viewport size changes.
                    Runtime.launchedEffect(viewportSize, viewportEffect, composer)
                    composer.end(false)
                    composer.startReplaceGroup(-1497949032)
                    // The same state-change test as for the sync effect, repeated because each
                    // remembered slot asks the composer on its own.
                    val stateChangedAgain = stateFlags > 2048 && composer.changed(state) || (dirty and 0xc00) == 2048
                    val subSamplingChanged = composer.changed(subSamplingState) or stateChangedAgain
                    var registerValue = composer.rememberedValue()
                    if (subSamplingChanged || registerValue === empty) {
                        registerValue = EffectLambda(13, state, subSamplingState)
                        composer.updateRememberedValue(registerValue)
                    }
                    val register = registerValue as Function1<*, *>
                    composer.end(false)
                    // This disposable effect, keyed on the sub-sampling state, registers that
                    // state with state.
                    Runtime.disposableEffect(subSamplingState, register, composer)
                    // Tiles are drawn with the zoomable modifier and the combined caller and
                    // crossfade alpha.
                    Imaging.subSamplingImage(
                        subSamplingState, zoomModifier, (alphaState.value as Number).toFloat() * alpha, colorFilter, composer,
                        (dirty and 0x70) or ((dirty shr 3) and 0xe000)
                    )
                    composer.end(false)
                } else {
                    // Any other delegate type emits nothing, inside an empty group.
                    composer.startReplaceGroup(-1497948647)
                    composer.end(false)
                }
                // These closing calls unwind the groups and the box node opened above; their
                // number must match the opens on every branch.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives every argument and both change masks.
                scope.updateBlock = ZoomableImageRestarter(
                    image, modifier, state, alpha, colorFilter, alignment, contentScale, gesturesEnabled,
                    onClick, onLongClick, clipToBounds, changed, changed1
                )
            }
        }

        @JvmStatic
        fun SideButtons(modifier: Modifier, viewModel: RecorderViewModel, composer: Composer, changed: Int) {
            // Builds a column of two icon buttons around a surface, all coloured from the view
            // model's buttonColors flow.
            composer.startRestartGroup(420874359)
            val colorsState = Runtime.collectAsState(viewModel.buttonColors, composer)
            // selectedColors comes from the theme, using the primary colour at 20 % alpha and at
            // full strength, and is passed into the surface content.
            val selectedColors = ButtonColors.fromScheme(
                Theme.colors(composer),
                Theme.colors(composer).primary.copy(alpha = 0.2f),
                Theme.colors(composer).primary,
                12
            )
            // Children are spaced by 8 and centred horizontally; the column node is emitted with
            // the same steps as in SlideRow.
            val arrangement = Arrangements.spacedBy(8f)
            val horizontalAlignment = Alignments.centerHorizontally
            val columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifier, 4f), 1)
            val columnPolicy = Columns.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ComposedModifiers.materialize(columnModifier, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Runtime.setUpdater(columnPolicy, UiNodeOps.setMeasurePolicy, composer)
            Runtime.setUpdater(locals, UiNodeOps.setLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Runtime.setUpdater(materialized, UiNodeOps.setModifier, composer)
            val circle = Shapes.circle
            // Both icon buttons read the current colours and use the circle shape, and each has
            // its own ActionClickHandler index on the view model.
            val colors = colorsState.value as ButtonColors?
            Controls.iconButton(2131165296, ActionClickHandler(viewModel, 3), null, null, colors, circle, 24f, composer, 1572864, 12)
            Composables.surface(
                null, null, colorsState.value as ButtonColors?, null, null,
                ComposableLambdas.remember(-508534739, ComposeScreenLambda(viewModel, selectedColors, colorsState, 4), composer),
                composer, 196608, 27
            )
            val colorsAgain = colorsState.value as ButtonColors?
            Controls.iconButton(2131165299, ActionClickHandler(viewModel, 4), null, null, colorsAgain, circle, 24f, composer, 1572864, 12)
            // Closes the column node.
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestarter(modifier, viewModel, changed, 0)
            }
        }

        @JvmStatic
        fun EditorToolbar(modifier: Modifier, viewModel: RecorderViewModel, width: Float, composer: Composer, changed: Int) {
            // Builds the editor's top bar: a row of buttons whose paddings adapt to a display
            // cutout, a tools menu in a popup, and a record slot while controls are visible.
            composer.startRestartGroup(-260064113)
            val panelWidth = 220f
            composer.startReplaceGroup(2093302001)
            // Converts the configuration's dp height to pixels with the local density; the loop
            // below uses the result to tell whether a cutout reaches the bottom edge.
            val screenHeightPx = (composer.consume(DensityLocals.localDensity) as Density)
                .toPx((composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp.toFloat())
            composer.end(false)
            val rootWindowInsets: WindowInsets = (composer.consume(AndroidCompositionLocals_androidKt.f) as View).rootWindowInsets
            val screenHeight = screenHeightPx.toInt()
            val none = 0
            // first: 1 when a cutout touches the top, -1 when it reaches the bottom; second: cutout height
            var cutout = Pair(2, none)
            // Before API 28 the pair stays (2, 0), so neither the top nor the bottom padding takes
            // a cutout into account.
            if (Build.VERSION.SDK_INT >= 28) {
                val displayCutout: DisplayCutout? = rootWindowInsets.displayCutout
                val boundingRects: List<Rect>?
                if (displayCutout != null) {
                    boundingRects = displayCutout.boundingRects
                } else {
                    boundingRects = null
                }
                if (boundingRects != null) {
                    // The last rectangle wins. A rect touching the top stores its bottom edge as
                    // the height. One reaching the screen height stores -1 with its own height,
                    // and any other stores 0 with its own height.
                    for (rect in boundingRects) {
                        val top = rect.top
                        val bottom = rect.bottom
                        // For example, a notch spanning 0..80 px gives (1, 80), and a rect from
                        // 2300 to 2400 px on a 2400 px screen gives (-1, 100).
                        if (top == 0) {
                            cutout = Pair(1, bottom)
                            continue
                        }
                        cutout = if (bottom >= screenHeight) Pair(-1, bottom - top) else Pair(none, bottom - top)
                    }
                }
            }
            val cutoutPosition = cutout.first
            val cutoutHeight = cutout.second
            val localDensity = DensityLocals.localDensity
            // Converts the cutout height from pixels through the density; 80 px at density 2 gives
            // 40.
            val cutoutHeightDp = (composer.consume(localDensity) as Density).toDp(cutoutHeight)
            composer.startReplaceGroup(2093302344)
            var menuValue = composer.rememberedValue()
            val empty = Composers.empty
            if (menuValue === empty) {
                // The menu starts closed and is remembered once for this call site.
                menuValue = Runtime.mutableStateOf(false, StatePolicy.structural)
                composer.updateRememberedValue(menuValue)
            }
            val menuState = menuValue as MutableState
            composer.end(false)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val startAlignment = Alignments.start
            val emptyModifier = EmptyModifier.INSTANCE
            val top = Arrangements.top
            val outerPolicy = Columns.columnMeasurePolicy(top, startAlignment, composer, 48)
            val outerKeyHash = composer.compoundKeyHash
            val outerLocals = composer.currentLocals()
            val outerModifier = ComposedModifiers.materialize(emptyModifier, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            // Outer column node, emitted with the same create-or-reuse steps as in SlideRow.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            Runtime.setUpdater(outerPolicy, setMeasurePolicy, composer)
            val setLocals = UiNodeOps.setLocals
            Runtime.setUpdater(outerLocals, setLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                Helpers.applyCompoundKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            Runtime.setUpdater(outerModifier, setModifier, composer)
            val recordingState: State = Runtime.collectAsState(viewModel.recordingState, composer)
            // Both flows are collected here, so changes to recording state or control visibility
            // recompose the whole toolbar.
            val controlsVisible: State = Runtime.collectAsState(viewModel.controlsVisible, composer)
            val startPadding = 8f
            val spacing = startPadding
            // The row's modifier chain starts from the caller's modifier.
            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.k(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14),
                    1.0f
                ),
                1
            )
            val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ComposedModifiers.materialize(rowModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Runtime.setUpdater(rowPolicy, setMeasurePolicy, composer)
            Runtime.setUpdater(rowLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                Helpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Runtime.setUpdater(rowMaterialized, setModifier, composer)
            // With a top cutout, the buttons column's top padding argument is 4 plus the cutout
            // height (44 for a 40-unit notch); otherwise it is spacing, which is 8.
            val buttonsModifier = androidx.compose.foundation.layout.a_2.k(
                emptyModifier, 0.0f, if (cutoutPosition == 1) 4 + cutoutHeightDp else spacing, 0.0f, 0.0f, 13
            )
            val buttonsPolicy = Columns.columnMeasurePolicy(top, Alignments.end, composer, 0)
            val buttonsKeyHash = composer.compoundKeyHash
            val buttonsLocals = composer.currentLocals()
            val buttonsMaterialized = ComposedModifiers.materialize(buttonsModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Runtime.setUpdater(buttonsPolicy, setMeasurePolicy, composer)
            Runtime.setUpdater(buttonsLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != buttonsKeyHash) {
                Helpers.applyCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
            }
            Runtime.setUpdater(buttonsMaterialized, setModifier, composer)
            composer.startReplaceGroup(-1861128955)
            // The back button shows only before recording starts or after it completes.
            if (recordingState.value as RecordingState == RecordingState.NOT_STARTED ||
                recordingState.value as RecordingState == RecordingState.COMPLETED
            ) {
                val circle = Shapes.circle
                val backAction = CameraOpenAction(context, viewModel)
                Controls.iconButton(2131165296, backAction, null, "Back Button", null, circle, 28f, composer, 1575936, 20)
                Controls.spacer(0f, 8f, composer, 48, 1)
            }
            composer.end(false)
            val visible = controlsVisible.value as Boolean
            // The visibility toggle reads controlsVisible, and its clicks go to ActionClickHandler
            // index 5.
            Controls.toggleButton(null, 2131165309, ActionClickHandler(viewModel, 5), 2131165310, visible, null, "UI Hide Toggle", 28f, composer, 14155776, 33)
            composer.end(true)
            val cutoutOffset: Float
            // With controls visible, the row holds a content slot, a guide-grid slot, a weighted
            // spacer that pushes the rest to the end, a second guide-grid slot and a Clear All
            // button. With controls hidden, only the spacer remains.
            if (controlsVisible.value as Boolean) {
                composer.startReplaceGroup(-1847352420)
                Controls.spacer(16f, 0f, composer, 6, 2)
                Layouts.wrapContent(ComposableLambdas.remember(-1984087144, PairLambda(16, viewModel, context), composer), composer, 6)
                Controls.spacer(8f, 0f, composer, 6, 2)
                cutoutOffset = cutoutHeightDp
                Layouts.wrapContent(ComposableLambdas.remember(243915073, GuideGridSlot(viewModel, cutoutPosition, cutoutOffset, 0), composer), composer, 6)
                Spacers.spacer(Weights.fillWeight(emptyModifier, 1.0f), composer)
                Controls.spacer(8f, 0f, composer, 6, 2)
                Layouts.wrapContent(ComposableLambdas.remember(-1091458656, GuideGridSlot(viewModel, cutoutPosition, cutoutOffset, 1), composer), composer, 6)
                Controls.spacer(8f, 0f, composer, 6, 2)
                val circle = Shapes.circle
                Controls.iconButton(2131165284, ActionClickHandler(viewModel, 8), null, "Clear All", null, circle, 28f, composer, 1575936, 20)
                Controls.spacer(8f, 0f, composer, 6, 2)
                composer.end(false)
            } else {
                cutoutOffset = cutoutHeightDp
                composer.startReplaceGroup(-1847347412)
                Spacers.spacer(Weights.fillWeight(emptyModifier, 1.0f), composer)
                composer.end(false)
            }
            // The Blank Page toggle's bottom padding argument is the cutout height plus 4 when a
            // cutout reaches the bottom; otherwise it is 8.
            Controls.toggleButton(
                androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, if (cutoutPosition == -1) cutoutOffset + 4 else spacing, 7),
                2131165412, ToolSelectAction(viewModel, menuState, 0), null, false, null, "Blank Page", 28f, composer, 14155776, 56
            )
            composer.end(true)
            composer.startReplaceGroup(2093309741)
            // The tools menu and the record slot exist only while controls are visible.
            if (controlsVisible.value as Boolean) {
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topEnd, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ComposedModifiers.materialize(emptyModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Runtime.setUpdater(boxPolicy, setMeasurePolicy, composer)
                Runtime.setUpdater(boxLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    Helpers.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                Runtime.setUpdater(boxMaterialized, setModifier, composer)
                composer.startReplaceGroup(-1847346823)
                var openValue = composer.rememberedValue()
                if (openValue === empty) {
                    // The open lambda is remembered once and bound to menuState.
                    openValue = StateLambda(25, menuState)
                    composer.updateRememberedValue(openValue)
                }
                val openMenu = openValue as Function0<*>
                composer.end(false)
                Theme.iconButton(openMenu, emptyModifier, false, null, null, ComposableHolder.switchLambda, composer, 196662, 28)
                composer.startReplaceGroup(-328874987)
                // The popup shows while menuState is true; its x offset is -32 converted to pixels
                // and packed with a y of 0 by MathUtil.packInts.
                if (menuState.value as Boolean) {
                    val density = composer.consume(localDensity) as Density
                    val popupOffset = MathUtil.packInts(density.toPx(-32f).toInt(), 0)
                    composer.startReplaceGroup(-1847346046)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateLambda(26, menuState)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val dismiss = dismissValue as Function0<*>
                    composer.end(false)
                    Popups.popup(
                        null, popupOffset, dismiss, null,
                        ComposableLambdas.remember(-638628782, ToolbarContentLambda(viewModel, panelWidth, context, menuState), composer),
                        composer, 24960, 9
                    )
                }
                composer.end(false)
                composer.end(true)
                // The record slot is added inside the controls-visible block, after the menu box
                // is closed.
                Layouts.wrapContent(ComposableLambdas.remember(-1101924786, RecordContentSlot(viewModel, 4), composer), composer, 6)
            }
            composer.end(false)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block passes panelWidth, 220, in place of the width argument.
                scope.updateBlock = ToolPanelLambda(modifier, viewModel, panelWidth, changed, 0)
            }
        }

        @JvmStatic
        fun BrushPreview(
            modifier: Modifier,
            size: Float,
            color: Long,
            style: ToolVariant,
            type: ToolType,
            sizes: ToolConfig,
            composer: Composer,
            changed: Int
        ) {
            // Builds a preview box for the current tool: a clipped white box whose draw lambda,
            // ShapeDrawLambda, is built from size, color, style, type and sizes.
            composer.startRestartGroup(1624206299)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                // The slots are modifier 0xe, size 0x70, color 0x380, style 0x1c00, type 0xe000
                // and sizes 0x70000, each filled with 4 (changed) or 2 (unchanged) when the caller
                // left it empty.
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(style)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changed(type)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(sizes)) 131072 else 65536)
            }
            // The body is skipped only when all six slots read unchanged and the composer is in a
            // skipping pass.
            if ((dirty and 0x5b6db) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The modifier chain takes the caller's modifier with 16, 200 and 60 as arguments
                // and is clipped to Shapes.roundedCorner(4).
                val clipped = Clipping.clip(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16f, 0.0f, 0.0f, 13),
                            200f
                        ),
                        60f
                    ),
                    Shapes.roundedCorner(4)
                )
                val background = androidx.compose.foundation.a_2.b(clipped, Color.White, RectShapes.rectangle)
                composer.startReplaceGroup(532664791)
                // The draw lambda is rebuilt when size (32), color (256), style (2048), type
                // (16384) or sizes (131072) reads changed. A change of modifier alone keeps the
                // old lambda.
                val inputsChanged = (if ((dirty and 0x70000) == 131072) 1 else 0) or
                    ((if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0) or
                        (if ((dirty and 0x70) == 32) 1 else 0)) or
                    (if ((dirty and 0x1c00) != 2048) 0 else 1)
                var drawValue = composer.rememberedValue()
                if (inputsChanged != 0 || drawValue === Composers.empty) {
                    drawValue = ShapeDrawLambda(type, color, size, sizes, style)
                    composer.updateRememberedValue(drawValue)
                }
                val draw = drawValue as Function1<*, *>
                composer.end(false)
                Boxes.box(androidx.compose.ui.draw.a_2.c(background, draw), composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToolButtonLambda(modifier, size, color, style, type, sizes, changed)
            }
        }

        @JvmStatic
        fun RecordingTimer(modifier: Modifier, viewModel: RecorderViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(704889485)
            // An infinite transition repeats a 500 ms linear tween, and its animated float is
            // passed to the timer content.
            val blink = Animations.animateFloat(
                Animations.rememberInfiniteTransition("Blinking Animation", composer, 0),
                1.0f,
                Animations.infiniteRepeatable(Animations.tween(500, 0, Easings.linear, 2), 2, 4),
                "Blink Animation",
                composer,
                29112,
                0
            )
            composer.startReplaceGroup(56042225)
            var secondsValue = composer.rememberedValue()
            val empty = Composers.empty
            if (secondsValue === empty) {
                // Elapsed seconds, remembered for this call site.
                secondsValue = Runtime.mutableIntStateOf(0)
                composer.updateRememberedValue(secondsValue)
            }
            val seconds = secondsValue as MutableIntState
            composer.end(false)
            val recordingState = Runtime.collectAsState(viewModel.recordingState, composer)
            val current = recordingState.value as RecordingState
            val notStarted = RecordingState.NOT_STARTED
            // Outside an active recording, the counter is forced back to 0 on every composition.
            if (current == notStarted || recordingState.value as RecordingState == RecordingState.COMPLETED) {
                seconds.intValue = 0
            }
            val stateKey = recordingState.value as RecordingState
            composer.startReplaceGroup(56042487)
            val stateChanged = composer.changed(recordingState)
            var timerValue = composer.rememberedValue()
            if (stateChanged || timerValue === empty) {
                // TimerEffect is rebuilt when recordingState changes and launched with the state
                // value as its key, so each state change restarts it with the same seconds state.
                timerValue = TimerEffect(recordingState, seconds, null)
                composer.updateRememberedValue(timerValue)
            }
            val timer = timerValue as Function2<*, *, *>
            composer.end(false)
            Runtime.launchedEffect(stateKey, timer, composer)
            // For 3725 seconds, hours is 1, minutes is 125 / 60 = 2 and secs is 5. For 65 seconds,
            // hours is 0, so only the minutes and seconds form is used.
            val hours = seconds.intValue / 3600
            val minutes = seconds.intValue % 3600 / 60
            val secs = seconds.intValue % 60
            val text = if (hours > 0) {
                hours.toString() + ":" + TextUtil.padded(2, minutes.toString()) + ":" + TextUtil.padded(2, secs.toString())
            } else {
                Concat.three(TextUtil.padded(2, minutes.toString()), ":", TextUtil.padded(2, secs.toString()))
            }
            val colorsState: State = Runtime.collectAsState(viewModel.buttonColors, composer)
            // While recording, the timer text sits in a surface coloured by buttonColors.
            // Otherwise an ad banner is shown, unless Purchases reports ads removed.
            if (recordingState.value as RecordingState != notStarted && recordingState.value as RecordingState != RecordingState.COMPLETED) {
                composer.startReplaceGroup(56043228)
                Composables.surface(
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8f, 0.0f, 0.0f, 13),
                    Shapes.roundedCorner(4),
                    colorsState.value as ButtonColors?,
                    null,
                    null,
                    ComposableLambdas.remember(-497274831, ComposeScreenLambda(6, text, recordingState, blink), composer),
                    composer,
                    196608,
                    24
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(56044082)
                if (!(Runtime.collectAsState(Purchases.adsRemoved, composer).value as Boolean)) {
                    // A fixed height of 80 and width of 400 are passed, so AdBanner's screen-width
                    // fallback is not used here.
                    AdBanner(
                        StringResources.stringResource(2131755040, composer),
                        androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0f, 8f, 0.0f, 0.0f, 13),
                        80,
                        400,
                        composer,
                        3504,
                        0
                    )
                }
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestarter(modifier, viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun SlidePanel(modifier: Modifier, viewModel: RecorderViewModel, width: Float, composer: Composer, changed: Int) {
            // Builds a column holding a header row (eraser panel content and an All Slides button,
            // spaced apart), a spacer and then SlideRow.
            composer.startRestartGroup(2132107592)
            val panelWidth = 220f
            // The scroll state is remembered here and passed only to the eraser panel content.
            val scrollState = ScrollStates.rememberScrollState(composer)
            val startAlignment = Alignments.start
            val columnModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(modifier, 8f, 16f), 1),
                1.0f
            )
            val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 48)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnMaterialized = ComposedModifiers.materialize(columnModifier, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            Runtime.setUpdater(columnPolicy, setMeasurePolicy, composer)
            val setLocals = UiNodeOps.setLocals
            Runtime.setUpdater(columnLocals, setLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                Helpers.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            Runtime.setUpdater(columnMaterialized, setModifier, composer)
            val spaceBetween = Arrangements.spaceBetween
            val centerVertically = Alignments.centerVertically
            val emptyModifier = EmptyModifier.INSTANCE
            val rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ComposedModifiers.materialize(emptyModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Runtime.setUpdater(rowPolicy, setMeasurePolicy, composer)
            Runtime.setUpdater(rowLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                Helpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Runtime.setUpdater(rowMaterialized, setModifier, composer)
            // The header row's nodes follow the same create-or-reuse steps as the column above.
            Layouts.wrapContent(ComposableLambdas.remember(-613859580, EraserPanelContent(viewModel, panelWidth, scrollState), composer), composer, 6)
            Controls.spacer(8f, 0f, composer, 6, 2)
            val circle = Shapes.circle
            Controls.iconButton(2131165293, ActionClickHandler(viewModel, 15), emptyModifier, "All Slides", null, circle, 28f, composer, 1576320, 16)
            composer.end(true)
            Controls.spacer(0f, 8f, composer, 48, 1)
            // SlideRow receives null for its modifier and 64 as its change mask.
            SlideRow(null, viewModel, composer, 64)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToolPanelLambda(modifier, viewModel, panelWidth, changed, 1)
            }
        }

        @JvmStatic
        fun ScrollableCard(
            scrollState: ScrollState,
            launcher: Launcher,
            style: ToolVariant,
            color: Long,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-194812571)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                // Slots are scrollState 0xe, launcher 0x70, style 0x380 and color 0x1c00.
                dirty = (if (composer.changed(scrollState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(launcher)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            // The color slot is folded into the skip test inline, and that combined dirty value is
            // not stored.
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.changedLong(color)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The surface gets a leading padding of 4, and its content is ControlPanelContent
                // built from all four arguments.
                Composables.surface(
                    androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 4f, 0.0f, 0.0f, 0.0f, 14),
                    null, null, null, null,
                    ComposableLambdas.remember(571978679, ControlPanelContent(scrollState, launcher, style, color), composer),
                    composer, 196614, 30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScrollRestarter(scrollState, launcher, style, color, changed)
            }
        }

        // ScrollableCard under the name the shape card's content (app.compose.ContentLambda) calls it by.
        @JvmStatic
        fun ActionBarRow(scrollState: ScrollState, launcher: Launcher, style: ToolVariant, color: Long, composer: Composer, changed: Int) =
            ScrollableCard(scrollState, launcher, style, color, composer, changed)

        @JvmStatic
        fun BrushSizeSelector(
            viewModel: RecorderViewModel,
            color: Long,
            size: Float,
            sizes: ToolConfig,
            type: ToolType,
            callbacks: OverlayContentLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2128142895)
            val currentSize: Float
            // Ordinals pair up per tool family: 0–1 pen, 2–3 brush, 6–7 line, 8–9 arrow pointer.
            // Any other ordinal, for example 4, yields 0.
            when (type.ordinal) {
                0, 1 -> currentSize = sizes.penSize
                2, 3 -> currentSize = sizes.brushSize
                6, 7 -> currentSize = sizes.drawLineSize
                8, 9 -> currentSize = sizes.arrowPointerSize
                else -> currentSize = 0.0f
            }
            composer.startReplaceGroup(690272217)
            var expandedValue = composer.rememberedValue()
            val empty = Composers.empty
            if (expandedValue === empty) {
                // The popup starts closed; expandedState is remembered once and shared with both
                // branches below.
                expandedValue = Runtime.mutableStateOf(false, StatePolicy.structural)
                composer.updateRememberedValue(expandedValue)
            }
            val expandedState = expandedValue as MutableState
            composer.end(false)
            val emptyModifier = EmptyModifier.INSTANCE
            val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ComposedModifiers.materialize(emptyModifier, composer)
            val nodeFactory = UiNodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Runtime.setUpdater(boxPolicy, UiNodeOps.setMeasurePolicy, composer)
            Runtime.setUpdater(locals, UiNodeOps.setLocals, composer)
            val setKeyHash = UiNodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Runtime.setUpdater(materialized, UiNodeOps.setModifier, composer)
            composer.startReplaceGroup(-1507634501)
            // While collapsed, a surface shows BrushSizeContent, which receives expandedState
            // along with the current size.
            if (!(expandedState.value as Boolean)) {
                val content = BrushSizeContent(type, color, sizes, size, callbacks, viewModel, currentSize, expandedState)
                Composables.surface(
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, 1), null, null, null, null,
                    ComposableLambdas.remember(-2128624478, content, composer),
                    composer, 196614, 30
                )
            }
            composer.end(false)
            composer.startReplaceGroup(690276938)
            // While expanded, a popup appears at centre-end, shifted up by 110 converted to
            // pixels, and is dismissed through a remembered lambda on expandedState. Both branches
            // test the same state, so one or the other shows in each composition.
            if (expandedState.value as Boolean) {
                val popupAlignment = Alignments.centerEnd
                val density = composer.consume(DensityLocals.localDensity) as Density
                val popupOffset = MathUtil.packInts(0, density.toPx(-110f).toInt())
                composer.startReplaceGroup(-1507629763)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = StateLambda(29, expandedState)
                    composer.updateRememberedValue(dismissValue)
                }
                val dismiss = dismissValue as Function0<*>
                composer.end(false)
                Popups.popup(
                    popupAlignment, popupOffset, dismiss, null,
                    ComposableLambdas.remember(1758404612, ToggleSheetContent(color, callbacks, size, expandedState), composer),
                    composer, 24966, 8
                )
            }
            composer.end(false)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToolButtonLambda(viewModel, color, size, sizes, type, callbacks, changed)
            }
        }

        @JvmStatic
        fun addCapped(requested: AtomicLong, n: Long): Long {
            var current: Long
            do {
                // Returns the value before the addition, and Long.MAX_VALUE is left untouched.
                // Starting from 3 and adding 4 stores 7 and returns 3; a failed compare-and-set
                // re-reads and retries.
                current = requested.get()
                if (current == Long.MAX_VALUE) {
                    return Long.MAX_VALUE
                }
            } while (!requested.compareAndSet(current, addSaturated(current, n)))
            return current
        }

        @JvmStatic
        fun addBackCallback(dispatcher: BackDispatcher, owner: LifecycleHost?, onBack: Function1<*, *>, defaults: Int) {
            var lifecycleOwner = owner
            // Bit 1 of defaults drops the owner. With an owner, the callback is registered through
            // addCallbackForOwner; otherwise addCallback registers it with no owner.
            if ((defaults and 1) != 0) {
                lifecycleOwner = null
            }
            val callback = BackCallback(onBack, true)
            if (lifecycleOwner != null) {
                dispatcher.addCallbackForOwner(lifecycleOwner, callback)
            } else {
                dispatcher.addCallback(callback)
            }
        }

        @JvmStatic
        fun addSaturated(a: Long, b: Long): Long {
            // Overflow of two non-negative longs wraps to a negative sum, which is caught here:
            // Long.MAX_VALUE + 1 gives Long.MAX_VALUE.
            val sum = a + b
            return if (sum < 0L) Long.MAX_VALUE else sum
        }

        @JvmStatic
        fun rememberPainter(painter: Painter, composer: Composer): Painter {
            var result: Any? = painter
            composer.startReplaceGroup(1602219301)
            // Only painters that implement RememberObserver are stored in composition, so their
            // remember callbacks follow this call site. Other painters are returned as given.
            if (painter is RememberObserver) {
                composer.startReplaceGroup(2092248125)
                val painterChanged = composer.changed(painter)
                val remembered = composer.rememberedValue()
                // The stored painter is reused while the same instance keeps arriving, and a new
                // instance replaces it.
                if (!painterChanged && remembered !== Composers.empty) {
                    result = remembered
                } else {
                    composer.updateRememberedValue(painter)
                }
                val rememberedPainter = result as Painter
                composer.end(false)
                // Both groups are closed before returning, while the other path closes only the
                // outer one, so every path stays balanced.
                composer.end(false)
                return rememberedPainter
            }
            composer.end(false)
            return painter
        }

        /** Maps a value from 1..100 onto 10..50. */
        @JvmStatic
        fun scaleToRange(value: Float): Float {
            // 1 maps to 10, 50.5 to 30 and 100 to 50. Inputs outside 1..100 are not clamped, so 0
            // gives about 9.6.
            return (value - 1.0f) / 99.0f * 40.0f + 10.0f
        }

        @JvmStatic
        fun checkEntryNotNull(key: Any?, value: Any?) {
            // The key is checked first, so an entry with both key and value null reports the key.
            if (key == null) {
                throw NullPointerException(Shortcuts.concat(value, "null key in entry: null="))
            }
            if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int, name: String) {
            // Zero passes here, unlike in checkPositive; only negatives throw.
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }
    }
}
