/*
 * An abstract capability base class: subclasses must build a launch intent and turn an activity
 * result code plus data into a value, while the other hooks default to no-op, false or fixed
 * codes. Its companion object holds static helpers that Java callers reach through JvmStatic and
 * JvmField: reflective trace checks, interpolation and rect rounding, a zoomable state and a
 * drag-to-reorder lazy grid for Compose, pointer-event loops, hash mixing, table sizing, time
 * lookup and duration formatting. The only state these helpers share is the set of mutable
 * companion fields. isTraceEnabled fills two of those fields lazily on its first call below API
 * 29.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util2

import actions.ListMoveAction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.util.Log

import androidx.appcompat.widget.R0_2
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.res.ResourcesCompat

import cache.TypefaceCache

import callbacks.ItemsChangedCallback

import clock.TimeSync

import com.google.common.io.S_2

import components.Component
import components.Dependency

import content.GridItemsContent

import contracts.SynchronousResult

import factories.ContextVersionFactory

import features.Capability

import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import prefs.DefaultMigrations
import prefs.PreferencesStoreDelegate

import providers.InstanceProvider

import reorder.DragAutoScrollEffect
import reorder.DragGestureHandler
import reorder.DraggedItemLayer
import reorder.GridDragDropState
import reorder.SyncItemsEffect

import state.SharedScope

import tasks.Task
import tasks.TaskQueue
import tasks.TaskRunner

import tracing.TraceApi29

import versioning.LibraryVersion

import zoomable.RefreshTransformationEffect
import zoomable.ZoomSpec
import zoomable.ZoomableState
import zoomable.ZoomableStateFactory

/**
 * Both isSupported and isAvailable return false unless a subclass overrides them, so a bare
 * subclass reports the capability as absent.
 */
abstract class PlatformHelper : Capability {
  abstract fun createIntent(context: android.content.Context?, options: Any?): Intent?

  abstract fun handleResult(resultCode: kotlin.Int, data: Intent?): Any?

  open fun createSettings(context: android.content.Context?, options: Any?): SynchronousResult? = null

  /**
   * Returns null for a null activity; otherwise it names the package and uid of that activity in
   * the app_package and app_uid extras of the notification-settings action.
   */
  fun createNotificationSettingsIntent(activity: Activity?): Intent? {
    if (activity == null) return null
    val intent = Intent().apply {
      action = "android.settings.APP_NOTIFICATION_SETTINGS"
      putExtra("app_package", activity.packageName)
      putExtra("app_uid", activity.applicationInfo.uid)
    }
    return intent
  }

  open fun onAttach(context: android.content.Context?): Unit {}

  open fun onPrepare(activity: Activity?): Unit {}

  open fun isSupported(context: android.content.Context?): kotlin.Boolean = false

  /**
   * Without an override, returns the fixed code 1001 whatever context or manager is passed.
   */
  open fun getNetworkCode(context: android.content.Context?, manager: TelephonyManager?):
      kotlin.Int = 1001

  open fun getAudioCode(manager: AudioManager?): kotlin.Int = 0

  /**
   * Reads the current network type from the TelephonyManager returned for the "phone" system
   * service.
   */
  open fun getNetworkType2(context: Context): Int = (context.getSystemService("phone") as
      TelephonyManager).networkType

  override fun isAvailable(): kotlin.Boolean = false

  companion object {
    /**
     * Volatile, so a scope written on one thread is seen by reads on other threads.
     */
    @Volatile
    @JvmField
    var scope: SharedScope? = null

    /**
     * traceTag and isTagEnabledMethod together cache the reflective lookup done by isTraceEnabled.
     */
    @JvmField
    var traceTag: Long = 0

    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmField
    var labels: Array<String>? = null

    @JvmField
    var typefaceCache: TypefaceCache? = null

    @JvmStatic
    fun createComponent(name: String, component: S_2): Component<LibraryVersion> {
      val builder = Component.builder(LibraryVersion::class.java)
      // 1 registers the component into a set
      builder.type = 1
      builder.add(Dependency.required(Context::class.java))
      builder.factory = ContextVersionFactory(9, name, component)
      return builder.build()
    }

    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = R0_2.b().c(context, resId)

    @JvmStatic
    fun isTraceEnabled(): Boolean {
      // From API 29 on, the platform check is used directly and the reflection cache stays
      // untouched.
      if (Build.VERSION.SDK_INT >= 29) {
        return TraceApi29.isEnabled()
      }
      return try {
        // The tag is read before the method is looked up, so a non-null method means the tag is
        // already set. If either lookup fails, the method stays null and the lookup is retried on
        // the next call.
        if (isTagEnabledMethod == null) {
          traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
          isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
      } catch (e: Exception) {
        // A failure thrown inside isTagEnabled is rethrown: a RuntimeException cause as it is, any
        // other cause wrapped. Only failures of the reflection itself are logged and turned into
        // false.
        if (e is InvocationTargetException) {
          val cause = e.cause
          if (cause is RuntimeException) {
            throw cause
          }
          throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        false
      }
    }

    /**
     * Fraction 0 gives start and 1 gives stop; start 10, stop 20, fraction 0.25 gives 0.25*20 +
     * 0.75*10 = 12.5.
     */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float =
        fraction * stop + (1 - fraction) * start

    /**
     * The fraction comes first here, and the result is rounded half up. For example, fraction
     * 0.25, start 10, stop 20 gives 10 + round(2.5) = 13.
     */
    @JvmStatic
    fun lerp(fraction: Float, start: Int, stop: Int): Int =
        start + Math.round((stop - start).toDouble() * fraction).toInt()

    /**
     * Any orientation other than Vertical falls through to the x offset.
     */
    @JvmStatic
    fun mainAxisOffset(item: LazyGridMeasuredItem, orientation: Orientation): Int =
        if (orientation == Orientation.Vertical) item.offset.y else item.offset.x

    @JvmStatic
    fun preferencesDataStore(
        name: String,
        corruptionHandler: androidx.appcompat.widget.j? = null
    ): PreferencesStoreDelegate {
      // Each call builds a new IO scope. SupervisorJob keeps one failed child job from cancelling
      // the others.
      val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
      return PreferencesStoreDelegate(name, corruptionHandler, DefaultMigrations.instance, scope)
    }

    @JvmStatic
    @Composable
    fun rememberZoomableState(zoomSpec: ZoomSpec = ZoomSpec()): ZoomableState {
      val autoApplyTransformations = true
      val isPreview = LocalInspectionMode.current
      // The Saver lets the state outlive recreation. The spec and layout direction below are
      // written again on every recomposition, so they always follow the caller.
      val state = rememberSaveable(
          saver = ZoomableState.Saver,
          init = ZoomableStateFactory(autoApplyTransformations, isPreview)
      )
      state.zoomSpec = zoomSpec
      state.layoutDirection = LocalLayoutDirection.current
      // The refresh effect starts only once the state is ready to interact. It restarts whenever
      // content size, alignment, scale or layout direction changes.
      if (state.isReadyToInteract) {
        LaunchedEffect(
            state.contentSize,
            state.contentAlignment,
            state.contentScale,
            state.layoutDirection,
            block = RefreshTransformationEffect(state, null)
        )
      }
      return state
    }

    /**
     * Each edge is rounded on its own, half up; Rect(0.5, 1.4, 10.5, 20.6) becomes IntRect(1, 1,
     * 11, 21).
     */
    @JvmStatic
    fun Rect.roundToIntRect(): IntRect =
        IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

    // Murmur3-style bit mixing of a hash code
    @JvmStatic
    fun smear(hashCode: Int): Int =
        (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()

    /**
     * A null value hashes as 0, and smear(0) is 0.
     */
    @JvmStatic
    fun smearedHash(value: Any?): Int = smear(value?.hashCode() ?: 0)

    @JvmStatic
    @Composable
    fun ContentHost(content: @Composable () -> Unit) {
      content()
    }

    // The name the Java callers use for ContentHost; they hand over their composable lambda objects untyped
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun renderContent(content: Any?) = ContentHost(content as @Composable () -> Unit)

    @JvmStatic
    @Composable
    fun LazyGridItemScope.DraggableItem(
        dragDropState: GridDragDropState,
        index: Int,
        modifier: Modifier = Modifier,
        content: @Composable (isDragging: Boolean) -> Unit
    ) {
      // The dragged item and the item at its previous index both sit above their neighbours and
      // are drawn by DraggedItemLayer in modes 0 and 1. Every other item animates to its new slot
      // with a spring that stops within one pixel.
      val dragging = index == dragDropState.draggingItemIndex
      val draggingModifier = if (dragging) {
        Modifier.zIndex(1f).graphicsLayer(DraggedItemLayer(dragDropState, 0))
      } else if (index == dragDropState.previousIndexOfDraggedItem) {
        Modifier.zIndex(1f).graphicsLayer(DraggedItemLayer(dragDropState, 1))
      } else {
        Modifier.animateItemPlacement(
            spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1))
        )
      }
      // propagateMinConstraints passes the cell's minimum size on to the content.
      Box(modifier.then(draggingModifier), propagateMinConstraints = true) {
        content(dragging)
      }
    }

    /**
     * Offset (10, 20) with size (30, 40) gives IntRect(10, 20, 40, 60).
     */
    @JvmStatic
    fun intRectOf(offset: IntOffset, size: IntSize): IntRect =
        IntRect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    @JvmStatic
    @Composable
    fun DraggableGrid(
        modifier: Modifier,
        items: List<Any?>,
        onItemsChanged: (List<Any?>) -> Unit,
        itemContent: @Composable (item: Any?, isDragging: Boolean) -> Unit
    ) {
      // The grid shows and reorders this local copy; the caller's list is only reported through
      // onItemsChanged.
      val itemsState = remember { mutableStateOf(items) }
      // Keyed on the size only, so the sync restarts when items are added or removed but not when
      // a same-size list is passed.
      LaunchedEffect(items.size, SyncItemsEffect(items, itemsState, null))
      val gridState = rememberLazyGridState()
      val onMoveFinished = ItemsChangedCallback(items, onItemsChanged, itemsState)
      val onMove = remember { ListMoveAction(3, itemsState) }
      val coroutineScope = rememberCoroutineScope()
      // The drag state is rebuilt only when the grid state changes. The pointer handler and the
      // auto-scroll effect are keyed on it, so they restart together with it.
      val dragDropState = remember(gridState) {
        GridDragDropState(gridState, coroutineScope, onMove, onMoveFinished)
      }
      LaunchedEffect(dragDropState, DragAutoScrollEffect(dragDropState, gridState, null))
      // Adaptive columns fit as many cells of at least 120 dp as the width allows.
      LazyVerticalGrid(
          columns = GridCells.Adaptive(120.dp),
          modifier = modifier.pointerInput(dragDropState, DragGestureHandler(dragDropState, null)),
          state = gridState,
          contentPadding = PaddingValues(8.dp),
          verticalArrangement = Arrangement.spacedBy(4.dp),
          horizontalArrangement = Arrangement.spacedBy(4.dp),
          content = GridItemsContent(12, itemsState, dragDropState, itemContent)
      )
    }

    // Waits for a secondary-button press in which every pointer has just gone down
    @JvmStatic
    suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
      // Loops without a timeout and returns only the first change of the first matching event.
      while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) {
          return event.changes[0]
        }
      }
    }

    @JvmStatic
    suspend fun AwaitPointerEventScope.consumeUntilUp() {
      // The do-while consumes at least one event and then every change of each event until no
      // pointer is pressed.
      do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
      } while (event.changes.any { it.pressed })
    }

    @JvmStatic
    fun DragAndDropModifierNode.containsPosition(position: Offset): Boolean {
      // A detached node or coordinator counts as outside instead of throwing.
      if (!node.isAttached) return false
      val coordinates = requireLayoutNode().nodes.innerCoordinator
      if (!coordinates.isAttached) return false
      val size = coordinates.size
      // Compares in root coordinates and includes both edges. With top-left (100, 50) and size
      // 20×10, x must lie in 100..120 and y in 50..60.
      val topLeft = coordinates.positionInRoot()
      val x1 = topLeft.x
      val y1 = topLeft.y
      val x2 = x1 + size.width
      val y2 = y1 + size.height
      return position.x in x1..x2 && position.y in y1..y2
    }

    @JvmStatic
    fun loadTypeface(font: ResourceFont, context: Context): Typeface =
        ResourcesCompat.getFont(context, font.resId)!!

    @JvmStatic
    fun log(task: Task, queue: TaskQueue, messageStart: String) {
      // The start text is left-aligned and padded to 22 characters so that task names line up. The
      // message is built even when FINE logging is off.
      TaskRunner.logger.fine("${queue.name} ${String.format("%-22s", messageStart)}: ${task.name}")
    }

    // Section names longer than 127 characters are truncated
    @JvmStatic
    fun beginSection(label: String) {
      // 127 characters is the longest section name that Trace.beginSection accepts.
      Trace.beginSection(if (label.length > 127) label.substring(0, 127) else label)
    }

    @JvmStatic
    fun checkMainThread() {
      // Fails with an IllegalStateException carrying this message when called off the main thread.
      check(Looper.getMainLooper().thread == Thread.currentThread()) { "Not in application's main thread" }
    }

    // Smallest power-of-two table size that keeps the load factor for the expected entries
    @JvmStatic
    fun closedTableSize(expectedEntries: Int, loadFactor: Double): Int {
      // With 100 entries and load 0.75, the highest power of two is 64 and 64*0.75 is 48; 100 >
      // 48, so the size is 128. An input of 0 is treated as 2.
      val entries = Math.max(expectedEntries, 2)
      val tableSize = Integer.highestOneBit(entries)
      if (entries > (loadFactor * tableSize).toInt()) {
        val doubled = tableSize shl 1
        // Doubling 2^30 overflows to a negative value, so the size is capped at 2^30.
        return if (doubled <= 0) 1073741824 else doubled
      }
      return tableSize
    }

    @JvmStatic
    fun toLongArray(value: Serializable?): LongArray? {
      // An int array is widened into a new long array, a long array is returned as the same
      // instance, and anything else, including null, gives null.
      if (value is IntArray) {
        val result = LongArray(value.size)
        for (i in value.indices) {
          result[i] = value[i].toLong()
        }
        return result
      }
      if (value is LongArray) {
        return value
      }
      return null
    }

    @JvmStatic
    fun createMetadataComponent(id: String, input: String): Component<LibraryVersion> {
      // Unlike createComponent, this declares no dependency; the factory hands out the version
      // built here.
      val version = LibraryVersion(id, input)
      val builder = Component.builder(LibraryVersion::class.java)
      builder.type = 1
      builder.factory = InstanceProvider(version, 14)
      return builder.build()
    }

    // Prefers the network time clock and falls back to the local clock plus the stored offset
    @JvmStatic
    fun currentTimeMillis(): Long {
      // currentNetworkTimeClock throws when network time is unavailable; runCatching turns that
      // failure, like an API level below 33, into null.
      val networkTime: Long? = runCatching {
        if (Build.VERSION.SDK_INT >= 33) {
          SystemClock.currentNetworkTimeClock().millis()
        } else {
          null
        }
      }.getOrNull()
      return networkTime ?: (TimeSync.offsetMillis + System.currentTimeMillis())
    }

    // The name the callers use for currentTimeMillis
    @JvmStatic fun getNetworkTimeMillis(): Long = currentTimeMillis()

    @JvmStatic
    fun valuesEqual(first: Int, second: Int): Boolean = first == second

    // Fast cube root: bit-level estimate refined by two Newton iterations
    @JvmStatic
    fun fastCbrt(x: Float): Float {
      val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
      // Each step is the Newton update y - (y - x/y²)/3 for y³ = x; for x = 8, the exact root 2
      // maps to 2 - (2 - 8/4)/3 = 2.
      val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
      return refined - (refined - x / (refined * refined)) * 0.33333334f
    }

    @JvmStatic
    fun formatDuration(ns: Long): String {
      // Picks the unit that keeps the value under 1000 after rounding to the nearest whole unit.
      // For example, 999_499 ns gives 999 µs, while 999_500 ns gives (1_499_500)/1_000_000 = 1 ms.
      // Negative values subtract the half unit so that truncation rounds away from zero; -1500 ns
      // gives -2 µs.
      val s = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
        ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
        ns <= 0L -> "${(ns - 500) / 1_000} \u00b5s"
        ns < 999_500L -> "${(ns + 500) / 1_000} \u00b5s"
        ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
        else -> "${(ns + 500_000_000) / 1_000_000_000} s "
      }
      // The trailing space after "s" matches the two-character units, and %6s right-aligns to six
      // characters, so 1_234_567 ns prints as "  1 ms".
      return String.format("%6s", s)
    }
  }
}
