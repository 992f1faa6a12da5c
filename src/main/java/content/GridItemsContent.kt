/*
 * A grid-scope lambda that emits one lazy item per element of itemsState's list. Each element is
 * wrapped in DraggableItem with the shared drag state, and the item and its drag flag are handed
 * to itemContent.
 */
package content

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.util2.PlatformHelper.Companion.DraggableItem
import reorder.GridDragDropState

/**
 * The reorderable grid's items (kind 12): each item of the grid's list in a draggable cell,
 * keyed by the item, whose content learns whether it is the one being dragged.
 */
class GridItemsContent(
    private val kind: Int,
    private val itemsState: MutableState<List<Any?>>,
    private val dragDropState: GridDragDropState,
    private val itemContent: @Composable (item: Any?, isDragging: Boolean) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // The list is read once, so the count, the keys and each cell's item all come from the
        // same snapshot of the state.
        val items = itemsState.value
        // Keys must be unique in a lazy grid. A null item falls back to its index as its key; for
        // example, the list [a, null] gives the keys a and 1.
        scope.items(items.size, key = { items[it] ?: it }) { index ->
            DraggableItem(dragDropState, index) { isDragging -> itemContent(items[index], isDragging) }
        }
    }
}
