/*
 * Collects unrelated static helpers in the companion of an abstract class. The abstract class's
 * four reflection members have no bodies here. One group caches Lottie loads:
 * loadCompositionCached stores tasks in LottieCompositionFactory.a, and rememberLottieFonts and
 * loadComposition call it from a composition or a coroutine. Another group is Compose functions
 * that pack parameter-change bits into a dirty int and set a restart lambda on composer.u();
 * ComposeContentBox shifts its bits before calling ComposeContent. The rest stand alone: a chained
 * hash table over byte, short or int arrays, rounding and bit packing, bitmap framing, HTTP
 * status-line parsing, billing and duration text, and bounds checks.
 */
package app.lottie

import A0.D_2
import C0.q_2
import Cc.B_2
import D8.u0_2
import H3.o_2
import H3.p_2
import H3.w_2
import J0.N_2
import J3.g_2
import Mc.x
import P0.f_2
import Y.m_2
import Y.y_2
import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.media.MediaScannerConnection
import android.net.Uri
import android.opengl.Matrix
import android.util.Size
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import b1.i_2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.c_2
import com.airbnb.lottie.d_2
import com.google.common.base.Objects
import composables.HomeLambdas
import config.RemoteConfig
import home.HomeContent
import app.apps.ComposeEntryPoint as HomeRecompose
import imaging.BitmapDefaults
import k1.J_2
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import n0.A_2
import n0.C_2
import n0.W0_2
import p1.z_2
import q0.I0_2
import q0.P_2
import q0.V_2
import q0.l_2
import storage.AppPreferences
import storage.ScanCompletedListener
import app.home.IconContentLambda as HomeScreenRecompose
import app.home.HomeViewModel
import widgets.AnimatedTextsContent
import app.colorpicker.ListLambda as AnimatedTextsRecompose
import widgets.AnimatedTextsTicker
import widgets.AnimatedTextsTransitions
import app.colorpicker.BooleanContentLambda as PremiumBadgeRecompose
import xc.E_2
import xc.M_2
import java.io.Closeable
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.Arrays
import java.util.Currency
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Subclasses supply the four abstract lookups; none of the companion helpers below calls them.
 */
abstract class LottieHelpers {

    abstract fun isSupportedClass(type: Class<*>): Boolean

    abstract fun getFieldAccessor(fieldType: Class<*>, field: Field): Method

    abstract fun getDefaultConstructor(cls: Class<*>?): Constructor<*>?

    abstract fun getFieldNames(fClass: Class<*>): Array<String>

    companion object {

        @JvmField
        var sharedState: f_2? = null

        // Sentinel cache key: when loadCompositionCached receives exactly this string it builds a
        // key from the resource id and the day/night mode instead of using the string itself;
        // rememberLottieFonts always passes it.
        private const val defaultLottieConfig = "__LottieInternalDefaultCacheKey__"

        // Tests the seven Unicode punctuation categories against a code point, so supplementary
        // characters are handled; '-' (dash punctuation) returns true, while '$', a currency
        // symbol, returns false.
        @JvmStatic
        fun isPunctuation(cp: Int): Boolean {
            val type = Character.getType(cp)
            return type == Character.DASH_PUNCTUATION.toInt() ||
                   type == Character.START_PUNCTUATION.toInt() ||
                   type == Character.END_PUNCTUATION.toInt() ||
                   type == Character.OTHER_PUNCTUATION.toInt() ||
                   type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                   type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                   type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
        }

        // Passes a scale factor of 1.0, N3.f_2.b and a false flag to N3.p_2.a and wraps the list
        // with tag 0; the sibling creators differ only in these arguments and the tag.
        @JvmStatic
        fun createScaleKeyframes(jsonAnimationNode: O3.c_2, composition: LottieComposition): K3.a_2 {
            return K3.a_2(N3.p_2.a(jsonAnimationNode, composition, 1.0f, N3.f_2.b, false), 0)
        }

        // Values are multiplied by P3.f_2.c() only when inDp is true; otherwise the factor stays
        // 1.0.
        @JvmStatic
        fun createOpacityKeyframes(jsonAnimationNode: O3.b_2, composition: LottieComposition, inDp: Boolean): K3.b_2 {
            val scaleFactor = if (inDp) P3.f_2.c() else 1.0f
            return K3.b_2(N3.p_2.a(jsonAnimationNode, composition, scaleFactor, N3.f_2.c, false), 3)
        }

        // Rebuilds each keyframe whose start and end hold different numbers of stop positions so
        // both use the sorted union of positions, through start.b and end.b. Example: start [0,
        // 0.5, 1] and end [0, 1] combine to [0, 0, 0.5, 1, 1] and deduplicate to [0, 0.5, 1].
        // Keyframes with a null end, a null start or equal counts are stored back unchanged.
        @JvmStatic
        fun createShapeKeyframes(jsonAnimationNode: O3.c_2, composition: LottieComposition, d: Int): K3.a_2 {
            val shapeDataParser = W2.n_2()
            shapeDataParser.a = d
            val keyframes = N3.p_2.a(jsonAnimationNode, composition, 1.0f, shapeDataParser, false)
            for (i in 0 until keyframes.size) {
                var kf = keyframes[i] as Q3.a_2
                val start = kf.b as L3.c_2?
                val end = kf.c as L3.c_2?
                if (start != null && end != null) {
                    if (start.a.size != end.a.size) {
                        // Merge the positions of both ends so that start and end share the same stops
                        val combined = FloatArray(start.a.size + end.a.size)
                        System.arraycopy(start.a, 0, combined, 0, start.a.size)
                        System.arraycopy(end.a, 0, combined, start.a.size, end.a.size)
                        // Sorting first lets the loop drop duplicates by comparing each value only
                        // with the last kept one.
                        Arrays.sort(combined)
                        // NaN is unequal to every float, so the first element is kept.
                        var lastVal = Float.NaN
                        var idx = 0
                        for (j in combined.indices) {
                            if (combined[j] != lastVal) {
                                combined[idx++] = combined[j]
                                lastVal = combined[j]
                            }
                        }
                        // idx counts the distinct values packed at the front of combined.
                        val copied = Arrays.copyOfRange(combined, 0, idx)
                        val newStart = start.b(copied)
                        val newEnd = end.b(copied)
                        kf = Q3.a_2(newStart, newEnd)
                    }
                }
                keyframes[i] = kf
            }
            return K3.a_2(keyframes, 1)
        }

        @JvmStatic
        fun createRotationKeyframes(jsonAnimationNode: O3.c_2, composition: LottieComposition): K3.a_2 {
            return K3.a_2(N3.p_2.a(jsonAnimationNode, composition, 1.0f, N3.f_2.d, false), 2)
        }

        @JvmStatic
        fun createTrimPathKeyframes(jsonAnimationNode: O3.c_2, composition: LottieComposition): K3.a_2 {
            // Unlike the scale and rotation creators, this one multiplies by P3.f_2.c() and passes
            // true as the final flag.
            return K3.a_2(N3.p_2.a(jsonAnimationNode, composition, P3.f_2.c(), N3.f_2.f, true), 3)
        }

        // Rotates about the z axis around (0.5, 0.5), the centre of the unit square.
        // Matrix.translateM and rotateM post-multiply, so the call order translate, rotate,
        // translate back is what puts the pivot at the centre.
        @JvmStatic
        fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
            Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
        }

        // Mirrors y about 0.5 and leaves x and z unchanged: y = 0 maps to 1, and y = 0.25 maps to
        // 0.75.
        @JvmStatic
        fun flipVertically(matrix: FloatArray) {
            Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
            Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
        }

        // Finds or builds a LottieTask for src.a. A non-null g_2.b.a(key) is wrapped in a fresh
        // LottieTask, but an entry already in LottieCompositionFactory.a replaces it. Only when
        // both miss is a new task built around the c_2 loader. That task enters the map only if
        // cancelAll is still false after both d_2 callbacks are registered.
        @JvmStatic
        fun loadCompositionCached(context: Context, src: p_2?, configName: String?): LottieTask<LottieComposition> {
            // A null source throws B_2(6) before any cache is touched.
            if (src == null) {
                throw B_2(6)
            }
            val isDefault = configName == defaultLottieConfig
            var task: LottieTask<LottieComposition>? = null

            if (isDefault) {
                val resId = src.a
                // Night and day get separate keys, so a composition cached in one mode is not
                // reused in the other; resource 42 in night mode gives rawRes_night_42.
                val isNight = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                val key = "rawRes" + (if (isNight) "_night_" else "_day_") + resId
                val loader = c_2(WeakReference(context), context.applicationContext, resId, key)
                task = g_2.b.a(key)?.let {
                    LottieTask(it)
                }
                if (LottieCompositionFactory.a.containsKey(key)) {
                    task = LottieCompositionFactory.a[key] as LottieTask<LottieComposition>?
                }
                if (task == null) {
                    task = LottieTask(loader)
                    val cancelAll = AtomicBoolean(false)
                    task.b(d_2(key, cancelAll, 0))
                    task.a(d_2(key, cancelAll, 1))
                    if (!cancelAll.get()) {
                        LottieCompositionFactory.a[key] = task
                        // LottieCompositionFactory.e() runs only when this insertion leaves the
                        // map with exactly one entry.
                        if (LottieCompositionFactory.a.size == 1) {
                            LottieCompositionFactory.e()
                        }
                    }
                }
            } else {
                // Any other name is used as the key as it stands. A null name skips both lookup
                // and insertion, so each call returns a new task.
                val key = configName
                val resId = src.a
                val loader = c_2(WeakReference(context), context.applicationContext, resId, key)
                task = key?.let { g_2.b.a(it) }?.let { LottieTask(it) }
                if (key != null && LottieCompositionFactory.a.containsKey(key)) {
                    task = LottieCompositionFactory.a[key] as LottieTask<LottieComposition>?
                }
                if (task == null) {
                    task = LottieTask(loader)
                    if (key != null) {
                        val cancelAll = AtomicBoolean(false)
                        task.b(d_2(key, cancelAll, 0))
                        task.a(d_2(key, cancelAll, 1))
                        if (!cancelAll.get()) {
                            LottieCompositionFactory.a[key] = task
                            if (LottieCompositionFactory.a.size == 1) {
                                LottieCompositionFactory.e()
                            }
                        }
                    }
                }
            }

            // Every branch leaves task non-null, because a miss always builds a new LottieTask.
            return task!!
        }

        // Remembers a state holding a fresh o_2, rebuilt when composer.f(src) reports a change. It
        // also stores a task from loadCompositionCached under the sentinel key. It then hands
        // H3.x, with folder fonts/ and extension .ttf, to q0.d_2.f keyed on src and the sentinel,
        // and returns the state's value at that point. Each composer.Y is closed by a later
        // composer.q(false); keep them paired when editing.
        @JvmStatic
        fun rememberLottieFonts(src: p_2?, composer: q0.o_2): o_2 {
            composer.Y(-1248473602)
            val config = w_2(3, null, 0)
            val context = composer.k(LocalContext) as Context
            composer.Y(1157296644)
            val srcChanged = composer.f(src)
            var remembered = composer.M()
            val empty = l_2.a
            if (srcChanged || remembered === empty) {
                remembered = q0.d_2.N(o_2(), P_2.f)
                composer.h0(remembered)
            }
            composer.q(false)
            val fontsState = remembered as V_2
            composer.Y(511388516)
            val configChanged = composer.f(src) or composer.f(defaultLottieConfig)
            val cachedTask = composer.M()
            if (configChanged || cachedTask === empty) {
                // The stored task is not read again in this function; the call places it in
                // LottieCompositionFactory.a for later lookups under the sentinel key.
                composer.h0(loadCompositionCached(context, src, defaultLottieConfig))
            }
            composer.q(false)
            q0.d_2.f(
                src, defaultLottieConfig,
                H3.x(config, context, src, null, "fonts/", ".ttf", defaultLottieConfig, fontsState, null), composer
            )
            val result = fontsState.getValue() as o_2
            composer.q(false)
            return result
        }

        // Unlinks one entry from a chained hash table. Buckets live in table (from createTable)
        // and hold a 1-based entry index, with 0 meaning empty. Each entries value keeps the hash
        // bits above mask in its high part and the next 1-based index in its low part, with 0
        // ending the chain. Returns the 0-based slot removed, or -1 when nothing matches key (and
        // value, if values is non-null). keys and values at that slot are left as they are.
        @JvmStatic
        fun removeFromHashTable(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?
        ): Int {
            val hash = ta.r_2.M(key)
            val tableIndex = hash and mask
            var currentIndex = readArrayElement(tableIndex, table)
            if (currentIndex == 0) return -1
            val inverseMask = mask.inv()
            // Comparing the hash bits outside mask first avoids most Objects.equal calls; with
            // mask 0x0F, hash 0x5A selects bucket 0xA and prefix 0x50.
            val hashPrefix = hash and inverseMask
            var previousEntry = -1
            while (true) {
                // Turns the stored 1-based index into a 0-based slot.
                currentIndex--
                val currentKey = entries[currentIndex]
                if ((currentKey and inverseMask) == hashPrefix && Objects.equal(key, keys[currentIndex]) &&
                    (values == null || Objects.equal(value, values[currentIndex]))
                ) {
                    val nextPointer = currentKey and mask
                    // Removing the chain head rewrites the bucket. Removing a later entry splices
                    // its successor into the predecessor's low bits through maskedMerge, which
                    // keeps the predecessor's hash prefix.
                    if (previousEntry == -1) {
                        writeArrayElement(tableIndex, nextPointer, table)
                    } else {
                        entries[previousEntry] = maskedMerge(entries[previousEntry], nextPointer, mask)
                    }
                    return currentIndex
                }
                val nextPointer = currentKey and mask
                if (nextPointer == 0) return -1
                previousEntry = currentIndex
                // nextPointer stays 1-based; the decrement at the top of the loop converts it.
                currentIndex = nextPointer
            }
        }

        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun roundToLong(offset: Long): Long {
            return packInts(
                Math.round(I0.c_2.f(offset)),     // X
                Math.round(I0.c_2.g(offset)) // Y
            )
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return when {
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        @JvmStatic
        fun scanMediaFile(context: Context, file: File) {
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.absolutePath),
                null,
                ScanCompletedListener()
            )
        }

        @JvmStatic
        fun nullIfBlank(uri: Uri): Uri? {
            // returns null if the URI contains ".blank"
            return uri.takeIf { !it.toString().contains(".blank") }
        }

        @JvmStatic
        fun readArrayElement(index: Int, table: Any): Int {
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            return (table as IntArray)[index]
        }

        @JvmStatic
        fun writeArrayElement(index: Int, value: Int, table: Any) {
            if (table is ByteArray) {
                table[index] = value.toByte()
            } else if (table is ShortArray) {
                table[index] = value.toShort()
            } else {
                (table as IntArray)[index] = value
            }
        }

        @JvmStatic
        fun throwIfFatal(e: Throwable) {
            if (e is VirtualMachineError) {
                throw e
            }
            if (e is ThreadDeath) {
                throw e
            }
            if (e is LinkageError) {
                throw e
            }
        }

        @JvmStatic
        fun AnimatedTextList(
            textList: List<*>,
            modifier: q_2?,
            textColor: Long,
            fontWeight: z_2?,
            textSize: Long,
            maxLines: Int,
            textAlign: Int,
            delayMillis: Int,
            composer: q0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(-1940415294)
            val emptyModifier = C0.n_2.a
            val mod: q_2? = if ((defaults and 2) != 0) emptyModifier else modifier
            val color = (composer.k(C_2.a) as A_2).i
            val weight = z_2.V
            var size = textSize
            if ((defaults and 0x10) != 0) {
                size = z.c_2.M(14)
            }
            var align = textAlign
            if ((defaults and 0x40) != 0) {
                align = 5
            }
            var delay = delayMillis
            if ((defaults and 0x80) != 0) {
                delay = 1500
            }
            composer.Y(-1364171485)
            var remembered = composer.M()
            // The index state is created only when composer.M() returns the l_2.a marker; nothing
            // here resets it when textList changes.
            if (remembered === l_2.a) {
                remembered = q0.d_2.M(0)
                composer.h0(remembered)
            }
            val currentIndex = remembered as I0_2
            composer.q(false)
            q0.d_2.g(Unit, AnimatedTextsTicker(delay, textList, currentIndex, null), composer)
            val measurePolicy = y_2.a(m_2.c, C0.b_2.b0, composer, 0)
            val compositeKeyHash = composer.P_3
            val localMap = composer.m()
            val materialized = C0.a_2.d(emptyModifier, composer)
            val constructor = i_2.b
            composer.b0()
            // composer.O selects composer.l(constructor) or composer.k0(). The hash is then
            // written only when composer.O is true or composer.M() differs from compositeKeyHash.
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.k0()
            }
            q0.d_2.V(measurePolicy, i_2.e, composer)
            q0.d_2.V(localMap, i_2.d, composer)
            val setCompositeKeyHash = i_2.f
            if (composer.O || composer.M() != compositeKeyHash) {
                O8.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            q0.d_2.V(materialized, i_2.c, composer)
            u0_2.b(
                currentIndex.getIntValue(), null, AnimatedTextsTransitions.contentTransform, null, "Animated Texts", null,
                y0.b_2.b(1069604226, AnimatedTextsContent(textList, maxLines, mod, color, size, weight, align), composer),
                composer, 1597824
            )
            composer.q(true)
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda captures the resolved modifier, colour, weight, size, align
                // and delay, plus the original changed and defaults.
                scope.d = AnimatedTextsRecompose(textList, mod, color, weight, size, maxLines, align, delay, changed, defaults)
            }
        }

        @JvmStatic
        fun maskedMerge(a: Int, b: Int, mask: Int): Int {
            val maskedA = a and mask.inv()
            val maskedB = b and mask
            return maskedA or maskedB
        }

        @JvmStatic
        fun applyAlpha(color: Color, alpha: Float): Color {
            if (alpha.isNaN() || alpha >= 1.0f) return color
            return color.copy(alpha = color.alpha * alpha)
        }

        @JvmStatic
        fun computeHashSize(bits: Int): Int {
            return (bits + 1) * (if (bits < 32) 4 else 2)
        }

        @JvmStatic
        fun parseStatusLine(statusLine: String): D_2 {
            val codeStart: Int
            val version: x
            if (statusLine.startsWith("HTTP/1.")) {
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Character subtraction gives the minor digit; '2' or any non-digit yields a value
                // outside 0..1, which the when below rejects.
                val httpMinorVersion = statusLine[7] - '0'
                codeStart = 9
                version = when (httpMinorVersion) {
                    0 -> x.HTTP_1_0
                    1 -> x.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            } else if (statusLine.startsWith("ICY ")) {
                version = x.HTTP_1_0
                codeStart = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // At least three characters must follow the prefix to hold the code.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            code = try {
                val s = statusLine.substring(codeStart, codeStart + 3)
                s.toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String = if (statusLine.length > codeStart + 3) {
                // A space must separate code and message, so 'HTTP/1.1 200OK' throws here.
                if (statusLine[codeStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusLine.substring(codeStart + 4)
            } else {
                ""
            }

            return D_2(version, code, message, 3)
        }

        @JvmStatic
        fun ComposeContent(
            painterState: U.o_2,
            onClick: mc.a_2,
            modifier: q_2?,
            pointerHandler: V0.w_2,
            composer: q0.o_2,
            changed: Int
        ) {
            composer.Z(645832757)
            var dirty = if ((changed and 6) == 0) (if (composer.f(painterState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            dirty = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(pointerHandler)) 2048 else 1024)
            }
            val usedModifier: q_2?
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.R()
                usedModifier = modifier
            } else {
                val emptyModifier = C0.n_2.a
                val value = painterState.a.getValue() as U.n_2
                // On this early exit the restart lambda gets a final argument of 0, versus 1 on
                // the normal path at the end.
                if (value !is U.m_2) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = U.a_2(painterState, onClick, emptyModifier, pointerHandler, changed, 0)
                    }
                    return
                }
                val valueChanged = composer.f(value)
                var rememberedState = composer.M()
                if (valueChanged || rememberedState === l_2.a) {
                    rememberedState = U.h_2(roundToLong(value.a))
                    composer.h0(rememberedState)
                }
                // dirty and 0x1ff0 forwards the onClick, modifier and pointerHandler slots and
                // drops the painterState slot.
                U.r_2.d(rememberedState as U.h_2, onClick, emptyModifier, pointerHandler, composer, dirty and 0x1ff0)
                usedModifier = emptyModifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = U.a_2(painterState, onClick, usedModifier, pointerHandler, changed, 1)
            }
        }

        @JvmStatic
        fun ComposeContentBox(
            imageSource: U.o_2,
            customPadding: mc.a_2,
            customDp: V0.w_2,
            cardBackground: q_2?,
            emojiEnabled: Boolean,
            attachmentBar: y0.a_2,
            composer: q0.o_2,
            changed: Int
        ) {
            composer.Z(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(imageSource)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(customPadding)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(customDp)) 256 else 128)
            }
            dirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(emojiEnabled)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(attachmentBar)) 131072 else 65536)
            }
            val usedModifier: q_2?
            if ((dirty and 0x12493) == 74898 && composer.D()) {
                composer.R()
                usedModifier = cardBackground
            } else {
                val emptyModifier = C0.n_2.a
                val boxModifier = if (emojiEnabled) V0.B_2.a(emptyModifier, U.g_2.a, U.e_2(imageSource, null)) else emptyModifier
                val measurePolicy = Y.r_2.e(C0.b_2.a, true)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = C0.a_2.d(boxModifier, composer)
                val constructor = i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.V(measurePolicy, i_2.e, composer)
                q0.d_2.V(localMap, i_2.d, composer)
                val setCompositeKeyHash = i_2.f
                if (composer.O || composer.M() != compositeKeyHash) {
                    O8.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                q0.d_2.V(materialized, i_2.c, composer)
                // Shifting right by 15 moves attachmentBar's slot into the lowest one: 131072
                // becomes 4, and 65536 becomes 2, kept by mask 0xe.
                attachmentBar.invoke(composer, (dirty shr 15) and 0xe)
                // Remaps bits for ComposeContent. imageSource and customPadding keep their slots
                // (0x7e), while customDp moves from 0x180 to 0xc00 through a left shift of 3, so
                // 256 becomes 2048, the pointerHandler slot there. The modifier argument is null.
                ComposeContent(
                    imageSource, customPadding, null, customDp, composer,
                    (dirty and 0x7e) or ((dirty shl 3) and 0x1c00)
                )
                composer.q(true)
                usedModifier = emptyModifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = U.b_2(imageSource, customPadding, customDp, usedModifier, emojiEnabled, attachmentBar, changed)
            }
        }

        @JvmStatic
        fun packInts(x: Int, y: Int): Long {
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun scaleBitmapToFit(
            toScaleBitmap: Uri,
            context: Context,
            backgroundColor: Long,
            maxImageSize: Size
        ): Bitmap {

            // log available RAM
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // The free-memory reading is only logged and plays no part in sizing.
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val availableMemory = memoryInfo.availMem
            Logger.i("getFreeRAMinMB:", "RAM available: ${availableMemory / 1024 / 1024} ")

            val targetW = BitmapDefaults.outputSize.width
            val targetH = BitmapDefaults.outputSize.height
            if (isBlankUri(toScaleBitmap)) return T0.c_2.F(N_2.D(backgroundColor))

            val srcBitmap: Bitmap = runCatching {
                context.contentResolver.openInputStream(toScaleBitmap)?.use { input ->
                    BitmapFactory.decodeStream(input)
                }
            }.onFailure { it.printStackTrace() }
                .getOrNull() ?: T0.c_2.F(N_2.D(backgroundColor))

            val srcW = srcBitmap.width
            val srcH = srcBitmap.height

            // Upscaling needs both source sides strictly smaller than the target; equal or larger
            // on either side takes the padding branch. Example: target 1000x500 and source 200x200
            // give scale min(5, 2.5) = 2.5, so the image is 500x500 at left 250, top 0.
            return if (srcW < targetW && srcH < targetH) {
                val scale = minOf(targetW / srcW.toFloat(), targetH / srcH.toFloat())
                val scaledW = (srcW * scale).toInt()
                val scaledH = (srcH * scale).toInt()

                runCatching {
                    val scaledBitmap = Bitmap.createScaledBitmap(srcBitmap, scaledW, scaledH, true)
                    val resultBitmap = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(resultBitmap)

                    canvas.drawColor(N_2.D(backgroundColor))
                    val left = (targetW - scaledW) / 2f
                    val top = (targetH - scaledH) / 2f

                    // draw image
                    canvas.drawBitmap(scaledBitmap, left, top, BitmapDefaults.drawPaint)

                    // draw border
                    val paint = Paint().apply {
                        color = android.graphics.Color.BLACK
                        strokeWidth = 1f
                        style = Paint.Style.STROKE
                    }
                    canvas.drawRect(0f, 0f, targetW.toFloat(), targetH.toFloat(), paint)
                    // Recycled only after drawBitmap has copied its pixels onto resultBitmap.
                    scaledBitmap.recycle()
                    resultBitmap
                }.getOrElse { e ->
                    showFailureToast(context, e)
                    null
                } ?: T0.c_2.F(N_2.D(backgroundColor))
            } else {
                // output is padded to a 16:9 frame
                val targetAspect = 1.7777777777777777
                val srcAspect = srcW.toDouble() / srcH

                val widthRatio = srcW.toFloat() / targetW
                val heightRatio = srcH.toFloat() / targetH
                val sourceWidth = srcW
                val sourceHeight = srcH

                // capture original dims
                val ox = sourceWidth.toDouble()
                val oy = sourceHeight.toDouble()

                runCatching {
                    val scale = Math.min(widthRatio, heightRatio)
                    val desiredWidth = maxImageSize.width
                    val desiredHeight = maxImageSize.height

                    // Sources at least as wide as 16:9 keep their width and gain height; narrower
                    // ones keep their height and gain width. 2000x1000 becomes 2000x1125 with the
                    // image 62 px from the top; 900x1600 becomes 2844x1600 with the image 972 px
                    // from the left.
                    val outputWidth = if (srcAspect >= targetAspect) sourceWidth
                    else (oy * targetAspect).toInt()

                    val outputHeight = if (srcAspect >= targetAspect) (ox / targetAspect).toInt()
                    else sourceHeight

                    val resultBitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(resultBitmap)

                    val finalLeft = (resultBitmap.width - sourceWidth) / 2
                    val finalTop = (resultBitmap.height - sourceHeight) / 2

                    canvas.drawColor(N_2.D(backgroundColor))
                    canvas.drawBitmap(
                        srcBitmap,
                        finalLeft.toFloat(),
                        finalTop.toFloat(),
                        BitmapDefaults.drawPaint
                    )

                    val paint = Paint().apply {
                        color = android.graphics.Color.BLACK
                        // Stroke width is the smaller of the two source-to-target ratios, so
                        // larger sources get a thicker outline.
                        strokeWidth = scale
                        style = Paint.Style.STROKE
                    }
                    canvas.drawRect(
                        0f,
                        0f,
                        resultBitmap.width.toFloat(),
                        resultBitmap.height.toFloat(),
                        paint
                    )

                    // Downscaling happens only when both output sides exceed maxImageSize, and it
                    // resizes to exactly desiredWidth by desiredHeight.
                    if (outputWidth > desiredWidth && outputHeight > desiredHeight) {
                        Bitmap.createScaledBitmap(
                            resultBitmap,
                            desiredWidth,
                            desiredHeight,
                            true
                        )
                    } else {
                        resultBitmap
                    }
                }.getOrElse { e ->
                    showFailureToast(context, e)
                    null
                } ?: T0.c_2.F(N_2.D(backgroundColor))
            }
        }

        // Keeps at most one toast: any toast already held in Uc.l_2.b is cancelled before the new
        // one replaces it. A null exception message shows as the text 'null' through toString.
        private fun showFailureToast(context: Context, e: Throwable) {
            e.printStackTrace()
            val errorMessage = e.message.toString()
            val previous = Uc.l_2.b
            if (previous != null) {
                previous.cancel()
                Uc.l_2.b = null
            }
            Uc.l_2.b = Toast.makeText(context, errorMessage, Toast.LENGTH_LONG)
            Uc.l_2.b!!.show()
        }

        @JvmStatic
        fun HomeScreen(viewModel: HomeViewModel, composer: q0.o_2, changed: Int) {
            composer.Z(-2031222320)
            val context = composer.k(LocalContext) as Context
            val uiState = q0.d_2.x(viewModel.uiState, composer)
            val loadingState = q0.d_2.x(viewModel.loadingState, composer)
            val savedItems = q0.d_2.x(AppPreferences.getInstance(context).data().savedItemsFlow, composer)
            val recentItems = q0.d_2.x(AppPreferences.getInstance(context).data().recentItemsFlow, composer)
            W0_2.a(
                null, HomeLambdas.topBar, null, null, null, 0, 0L, 0L, null,
                y0.b_2.b(-1517890911, HomeContent(1, uiState, savedItems, recentItems, context, loadingState), composer),
                composer, 805306416, 509
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = HomeScreenRecompose(viewModel, changed, 1)
            }
        }

        // The name IconContentLambda calls HomeScreen by
        @JvmStatic fun homeAnimation(viewModel: HomeViewModel, composer: q0.o_2, changed: Int) = HomeScreen(viewModel, composer, changed)

        @JvmStatic
        fun PremiumBadge(isPremium: Boolean?, modifier: q_2?, size: Float, composer: q0.o_2, changed: Int, defaults: Int) {
            composer.Z(-553598725)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(isPremium)) 4 else 2) or changed else changed
            val modifierDefaulted = defaults and 2
            var mod = modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val sizeDefaulted = defaults and 4
            var badgeSize = size
            if (sizeDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(size)) 256 else 128)
            }
            // Skips through composer.R() only when the masked bits equal 0x92 and composer.D() is
            // true; mod and badgeSize then stay as passed and go into the restart lambda that way.
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.R()
            } else {
                if (modifierDefaulted != 0) {
                    mod = C0.n_2.a
                }
                if (sizeDefaulted != 0) {
                    badgeSize = 48f
                }
                if (isPremium != null) {
                    composer.Y(756482855)
                    if (!isPremium || RemoteConfig.current.getPremiumFeatureBadge()) {
                        android.support.v4.media.session.d_2.d(
                            androidx.compose.foundation.layout.c_2.i(mod, badgeSize),
                            if (isPremium) 2131689483 else 2131689485, 0, null, 0.0f, false, null, composer, 0, 124
                        )
                    }
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = PremiumBadgeRecompose(isPremium, mod, badgeSize, changed, defaults)
            }
        }

        @JvmStatic
        fun HomeTopBar(changed: Int, composer: q0.o_2) {
            composer.Z(-26452617)
            if (changed == 0 && composer.D()) {
                composer.R()
            } else {
                n0.k_2.b(HomeLambdas.topBarTitle, null, HomeLambdas.topBarIcon, null, 0.0f, null, null, composer, 390, 250)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = HomeRecompose(changed, 4)
            }
        }

        // The name ComposeEntryPoint calls HomeTopBar by
        @JvmStatic fun PlaceholderIcon(changed: Int, composer: q0.o_2) = HomeTopBar(changed, composer)

        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRange(list: List<*>, start: Int, end: Int) {
            val size = list.size
            if (start > end) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($start) is greater than toIndex ($end).")
            } else if (start < 0) {
                throw IndexOutOfBoundsException("fromIndex ($start) is less than 0.")
            } else if (end > size) {
                throw IndexOutOfBoundsException("toIndex ($end) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            src: p_2?,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): LottieComposition {
            val task = loadCompositionCached(context, src, cacheKey)
            val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
                task.b(H3.s_2(continuation, 0))
                task.a(H3.s_2(continuation, 1))
            }
            if (composition.d.isNotEmpty()) {
                E_2.F(M_2.b, H3.u_2(composition, context, imageAssetsFolder, null))
            }
            if (composition.f.isNotEmpty()) {
                E_2.F(M_2.b, H3.t_2(composition, context, fontAssetsFolder, fontFileExtension, null))
            }
            return composition
        }

        @JvmStatic
        fun formatBillingPeriod(
            duration: cd.a_2,
            currencySymbol: String?,
            recurringPlan: Int,
            recurringCount: Int?,
            formattedPrice: String
        ): String {
            val period = when (duration) {
                cd.a_2.a(0, 1, 0) -> "monthly at"
                cd.a_2.a(0, 3, 0) -> "every 3 months at"
                cd.a_2.a(0, 6, 0) -> "every 6 months at"
                cd.a_2.a(0, 9, 0) -> "every 9 months at"
                cd.a_2.a(1, 0, 0) -> "annually at"
                cd.a_2.a(0, 0, Uc.d_2.a0(1, 7)) -> "weekly at"
                cd.a_2.a(0, 0, Uc.d_2.a0(4, 7)) -> "every 4 weeks at"
                cd.a_2.a(0, 0, Uc.d_2.a0(2, 7)) -> "every 2 weeks at"
                else -> "every ${duration.d()} months at"
            }
            return when (recurringPlan) {
                1 -> {
                    // Plan-based subscription
                    "$currencySymbol $period $formattedPrice, Cancel anytime."
                }

                2 -> {
                    // Number of billing periods specified
                    if (recurringCount == 1) {
                        "$currencySymbol for first billing period at $formattedPrice then at regular price, Cancel anytime."
                    } else {
                        "$currencySymbol for first $recurringCount billing periods at $formattedPrice then at regular price, Cancel anytime."
                    }
                }

                else -> ""
            }
        }

        @JvmStatic
        fun isEvenlySpaced(list: ArrayList<i1.m_2>): Boolean {
            if (list.size < 2) {
                return true
            }
            // distance between each pair of neighbouring positions
            val distances = list.zipWithNext { previous, current ->
                u0_2.d(
                    Math.abs(I0.c_2.f(previous.e().a()) - I0.c_2.f(current.e().a())),
                    Math.abs(I0.c_2.g(previous.e().a()) - I0.c_2.g(current.e().a()))
                )
            }
            val total = distances.reduce { sum, distance -> I0.c_2.j(sum, distance) }
            return I0.c_2.g(total) < I0.c_2.f(total)
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?, exception: Throwable?) {
            if (closeable != null) {
                if (exception == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (t: Throwable) {
                        u0_2.f(exception, t)
                    }
                }
            }
        }

        @JvmStatic
        fun copyWithDefaults(
            original: Jc.E_2,
            newId: Jc.C_2?,
            newText: Long,
            newAvailability: o6.b_2?,
            flags: Int
        ): Jc.E_2 {
            val id = if ((flags and 1) != 0) original.a else newId
            val text = if ((flags and 2) != 0) original.b else newText
            val availability = if ((flags and 4) != 0) original.c else newAvailability

            return Jc.E_2(id, text, availability)
        }

        @JvmStatic
        fun createTable(buckets: Int): Any {
            if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
                throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
            }
            if (buckets <= 256) {
                return ByteArray(buckets)
            }
            if (buckets <= 65536) {
                return ShortArray(buckets)
            }
            return IntArray(buckets)
        }

        @JvmStatic
        fun createRenderer(document: H5.i_2, shape: B5.a_2, parentShape: B5.a_2, type: Int): C5.a_2? {
            var renderer: C5.a_2? = null
            when (type) {
                4 -> {
                    val view = V5.g_2()
                    renderer = view
                    view.a_3 = shape
                    Paint().setStrokeWidth(2.0f)
                }
                5 -> renderer = V5.h_2(shape)
                6 -> {
                    val view = V5.e_2()
                    renderer = view
                    view.a_3 = shape
                }
                7 -> {
                    // An Int.MIN_VALUE result from shape.c.i(13, true) means no value. In that
                    // case a value at 16 selects V5.c_2, and otherwise V5.d_2 is used.
                    if (shape.c.i(13.toShort(), true) != Int.MIN_VALUE) {
                        val holder = document.b()
                        // The J5.a_2 on document.b().f is created lazily with a HashMap of
                        // capacity 20, so later calls reuse the same table.
                        if ((holder.f as J5.a_2?) == null) {
                            val newTable = J5.a_2()
                            newTable.a = HashMap(20)
                            holder.f = newTable
                        }
                        val pictureTable = holder.f as J5.a_2
                        var index = shape.c.i(13.toShort(), true)
                        if (index == Int.MIN_VALUE) {
                            index = -1
                        }
                        val entry: Q4.b_2?
                        if (index >= 0) {
                            val map = pictureTable.a
                            entry = if (index < map.size) map[index] as Q4.b_2? else null
                        } else {
                            entry = null
                        }
                        if (entry != null) {
                            if (entry.b() == 2 || entry.b() == 5) {
                                entry as Q4.e_2
                                V5.j(parentShape, shape)
                                Rect()
                                throw ClassCastException()
                            }
                            if (entry.b() == 0) {
                                throw ClassCastException()
                            }
                        } else {
                            // With no entry, V5.f_2 is built from parentShape and shape.
                            renderer = V5.f_2(parentShape, shape)
                            Rect()
                        }
                    } else if (shape.c.i(16.toShort(), true) != Int.MIN_VALUE) {
                        renderer = V5.c_2(parentShape, shape)
                    } else {
                        renderer = V5.d_2(parentShape, shape)
                    }
                }
                9 -> {
                    renderer = if (shape.c() == 2) V5.k_2(shape) else V5.h_2(shape)
                }
                10 -> {
                    val view = V5.i_2()
                    renderer = view
                    view.a_3 = shape
                }
                11 -> {
                    val view = V5.b_2()
                    renderer = view
                    view.a_3 = shape
                }
                12 -> {
                    val view = V5.l_2()
                    renderer = view
                    view.a_3 = shape
                }
                13 -> {
                    val view = V5.a_2()
                    renderer = view
                    view.q = C5.b_2()
                    val paint = Paint()
                    view.p = paint
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG)
                }
                else -> {}
            }
            return renderer
        }

        @JvmStatic
        fun joinToString(list: List<*>, separator: String?, transform: F0.d_2?, mask: Int): String {
            var elementSeparator = separator
            var elementTransform = transform
            if ((mask and 1) != 0) {
                elementSeparator = ", "
            }
            if ((mask and 0x20) != 0) {
                elementTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (i in 0 until list.size) {
                val element = list[i]
                if (++count > 1) {
                    builder.append(elementSeparator)
                }
                if (elementTransform != null) {
                    builder.append(elementTransform.invoke(element) as CharSequence?)
                } else if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun formatDuration(duration: cd.a_2): String {
            val days = duration.d().toLong() * 30 + duration.c.toLong()
            return when {
                // At or above 365 days: 730 gives '2 Years', 365 gives '12 Months', 400 (35 left,
                // so 1 month and 5 days) gives '13 Months 5 Days', and 372 gives '1 Years 7 Days'.
                days >= 365 -> {
                    val years = days / 365
                    val remDays = days % 365
                    if (remDays == 0L) {
                        if (years == 1L) "12 Months" else "$years Years"
                    } else {
                        val months = remDays / 30
                        val monthDays = remDays % 30
                        when {
                            months == 0L -> "$years Years $monthDays Days"
                            monthDays == 0L -> "${years * 12 + months} Months"
                            else -> "${years * 12 + months} Months $monthDays Days"
                        }
                    }
                }
                // From 30 to 364 days: 60 gives '2 Months', and 50 (remainder 20, not a multiple
                // of 7) gives '1 Months 20 Days'.
                days >= 30 -> {
                    val months = days / 30
                    val remDays = days % 30
                    when {
                        remDays == 0L -> if (months == 1L) "1 Month" else "$months Months"
                        remDays % 7 == 0L -> "${remDays / 7} Weeks"
                        else -> "$months Months $remDays Days"
                    }
                }
                // From 7 to 29 days: 14 gives '2 Weeks', 7 gives '7 Days', and 10 gives '10 Days'.
                days >= 7 -> {
                    val weeks = days / 7
                    val remDays = days % 7
                    if (remDays == 0L) {
                        if (weeks == 1L) "7 Days" else "$weeks Weeks"
                    } else {
                        "$days Days"
                    }
                }
                else -> "$days Days"
            }
        }

        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    // Kotlin's % keeps the dividend's sign, so remainders are shifted into 0 until
                    // step: -7 % 3 is -1, shifted to 2.
                    val positiveEndMod = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (positiveEndMod - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // Reached only when step is not positive, so this check rejects exactly zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val positiveStartMod = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference = (positiveStartMod - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (difference < 0) difference + negatedStep else difference
                }
            }
            return last
        }

        @JvmStatic
        fun String.getCurrencySymbol(): String {
            return try {
                val currency = Currency.getInstance(this)
                currency.getSymbol(Locale.getDefault())
            } catch (e: IllegalArgumentException) {
                this // Return the original currency code as a string
            }
        }

        // The plain-function form AppUtilsKt calls
        @JvmStatic @JvmName("currencySymbolOf") fun getCurrencySymbol(code: String): String = code.getCurrencySymbol()

        @JvmStatic
        fun getFileUri(context: Context, file: File): Uri {
            return FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
        }

        @JvmStatic
        fun loadBitmapFromUri(context: Context, uri: Uri): Bitmap? {
            if (nullIfBlank(uri) == null) return null
            return try {
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    BitmapFactory.decodeStream(inputStream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        @JvmStatic
        fun getSelectedText(value: q1.z_2): k1.f_2 {
            return value.a.subSequence(J_2.e(value.b), J_2.d(value.b))
        }

        @JvmStatic
        fun getTextPrefix(value: q1.z_2, maxLength: Int): k1.f_2 {
            return value.a.subSequence(J_2.d(value.b), Math.min(J_2.d(value.b) + maxLength, value.a.a.length))
        }

        @JvmStatic
        fun getTextSuffix(value: q1.z_2, maxLength: Int): k1.f_2 {
            return value.a.subSequence(Math.max(0, J_2.e(value.b) - maxLength), J_2.e(value.b))
        }

        @JvmStatic
        fun isBlankUri(uri: Uri): Boolean {
            return uri.toString().contains(".blank")
        }
    }
}
