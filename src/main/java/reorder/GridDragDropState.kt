/*
 * Tracks one drag over a lazy grid: the gesture handler calls onDragStart, onDrag and
 * onDragInterrupted in that order, and the draw layer reads draggingItemOffset. All of it lives in
 * Compose snapshot state, so layout and drawing that read it update when it changes. onMove must
 * reorder the caller's list before the next layout, because the offset is found by looking the
 * item up at its new index.
 */
package reorder

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * One drag in a reorderable grid: the dragged item's index and how far it has moved. When the
 * dragged item passes over another item, onMove swaps them in the list; when the drag ends,
 * onMoveFinished reports the new order and the index is kept as the previous one so the item can
 * settle back in place.
 */
class GridDragDropState(
    private val state: LazyGridState,
    private val scope: CoroutineScope,
    private val onMove: (Int, Int) -> Unit,
    private val onMoveFinished: () -> Unit,
) {
    /**
     * Null outside a drag; after each swap it follows the item to its new index.
     */
    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set
    var previousIndexOfDraggedItem by mutableStateOf<Int?>(null)
        private set
    /** Scroll amounts the auto-scroll effect applies while the dragged item nears an edge. */
    val scrollChannel = Channel<Float>()
    private var draggingItemDraggedDelta by mutableStateOf(Offset.Zero)
    private var draggingItemInitialOffset by mutableStateOf(Offset.Zero)

    /** How far the dragged item is drawn from its laid-out place. */
    val draggingItemOffset: Offset
        get() = draggingItemInfo?.let {
            // Subtracting the item's current laid-out offset turns its absolute position into a
            // translation: starting at (0,0), dragged by (250,10), after a swap placed it at
            // (200,0), it is drawn at (50,10).
            draggingItemInitialOffset + draggingItemDraggedDelta - Offset(it.offset.x.toFloat(), it.offset.y.toFloat())
        } ?: Offset.Zero

    private val draggingItemInfo: LazyGridItemInfo?
        get() = state.visibleItemsInfo.firstOrNull { it.index == draggingItemIndex }

    fun onDragStart(offset: Offset) {
        // A press outside every visible item leaves the index null, so later onDrag calls only add
        // to the delta.
        state.visibleItemsInfo.firstOrNull { it.contains(offset) }?.also {
            draggingItemIndex = it.index
            draggingItemInitialOffset = Offset(it.offset.x.toFloat(), it.offset.y.toFloat())
        }
    }

    fun onDrag(offset: Offset) {
        draggingItemDraggedDelta += offset
        val dragging = draggingItemInfo ?: return
        // The dragged item's centre: start (0,0), delta (90,20) and a 100×100 item give (140,70).
        val middle = draggingItemInitialOffset + draggingItemDraggedDelta +
            Offset(dragging.size.width / 2f, dragging.size.height / 2f)
        // The dragged item itself is skipped, so hovering over its own slot never moves it.
        val target = state.visibleItemsInfo.firstOrNull { it.contains(middle) && it.index != dragging.index }
        if (target != null) {
            onMove(dragging.index, target.index)
            draggingItemIndex = target.index
        }
    }

    fun onDragInterrupted() {
        // onMoveFinished fires only when a drag actually began on an item.
        if (draggingItemIndex != null) {
            previousIndexOfDraggedItem = draggingItemIndex
            onMoveFinished()
        }
        // Everything is reset except previousIndexOfDraggedItem, which stays for the settling
        // layer.
        draggingItemDraggedDelta = Offset.Zero
        draggingItemIndex = null
        draggingItemInitialOffset = Offset.Zero
    }

    /** The previous item's offset settles at once (animations jump to their target). */
    val previousItemOffset: Offset get() = Offset.Zero

    private fun LazyGridItemInfo.contains(point: Offset): Boolean =
        point.x >= offset.x && point.x <= offset.x + size.width && point.y >= offset.y && point.y <= offset.y + size.height
}
