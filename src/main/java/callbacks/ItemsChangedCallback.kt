/*
 * A no-argument callback for the end of a drag. It compares the state's current list with the list
 * captured at creation and reports only when they differ.
 */
package callbacks

import android.util.Log
import androidx.compose.runtime.State

/**
 * Reports the grid's reordered list when a drag ends. The check is by identity: the grid's copy
 * is a new list once an item has moved, so a drag that moved nothing reports nothing. This is
 * ui.lambda.ActionLambda's kind 8 (built with the same three arguments).
 */
class ItemsChangedCallback(
    private val items: List<Any?>,
    private val onItemsChanged: (List<Any?>) -> Unit,
    private val itemsState: State<List<Any?>>,
) : () -> Unit {
    override fun invoke() {
        if (itemsState.value !== items) {
            Log.w("ReOrderLazyGrid", "ReOrderLazyGrid: Stop")
            // Passes the state's current list, not items, so the caller receives the reordered
            // copy.
            onItemsChanged(itemsState.value)
        }
    }
}
