/*
 * Supplies the coroutine bodies and the layer lambda a reorderable grid connects to
 * GridDragDropState: one copies the caller's list into the grid's state, one feeds the drag
 * state's scroll channel into the grid, one turns raw pointer events into drag callbacks, and
 * DraggedItemLayer applies the resulting offset when an item is drawn.
 */
package reorder

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.colorpicker.ReorderLogCoroutine
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes a new list from the caller into the grid's own copy (the effect restarts when the count
 * changes); ReorderLogCoroutine does it.
 */
@Suppress("UNUSED_PARAMETER")
fun SyncItemsEffect(items: List<Any?>, itemsState: MutableState<List<Any?>>, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { ReorderLogCoroutine(items, itemsState as q0.V_2, null).invoke(this, null) }

/** Scrolls the grid by each amount the drag state asks for while an item is dragged near an edge. */
@Suppress("UNUSED_PARAMETER")
fun DragAutoScrollEffect(state: GridDragDropState, gridState: LazyGridState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    {
        while (true) {
            // receive suspends until an amount is sent, so the loop waits between drags and ends
            // when its coroutine is cancelled.
            gridState.scrollBy(state.scrollChannel.receive())
        }
    }

/** The grid's drag gesture: a press starts a drag at its position, moves drag, the release ends it. */
@Suppress("UNUSED_PARAMETER")
fun DragGestureHandler(state: GridDragDropState, continuation: Continuation<*>?): suspend PointerInputScope.() -> Unit =
    {
        awaitPointerEventScope {
            while (true) {
                // Only the first pointer is followed; events without changes are skipped.
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                when {
                    // A new press starts the drag, a held pointer reports its movement since the
                    // last event, and a release ends it; a pointer going from (10,10) to (14,13)
                    // sends onDrag((4,3)).
                    change.pressed && !change.previousPressed -> state.onDragStart(change.position)
                    change.pressed -> state.onDrag(change.position - change.previousPosition)
                    change.previousPressed -> state.onDragInterrupted()
                }
            }
        }
    }

/**
 * Moves an item's layer by its drag offset: mode 0 is the dragged item, 1 the item that was
 * dragged last while it settles back.
 */
class DraggedItemLayer(private val state: GridDragDropState, private val mode: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val offset = if (mode == 0) state.draggingItemOffset else state.previousItemOffset
        layer.translationX = offset.x
        layer.translationY = offset.y
    }
}
