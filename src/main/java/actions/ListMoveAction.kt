/*
 * Reorders a state-held list by assigning a moved copy rather than changing the old list in place.
 */
package actions

import androidx.compose.runtime.MutableState

/** Moves an item of the list a state holds from one index to another (kind 3). */
class ListMoveAction(private val kind: Int, private val itemsState: MutableState<List<Any?>>) : (Int, Int) -> Unit {
    override fun invoke(from: Int, to: Int) {
        // removeAt runs first, so to indexes the shortened list: from 0 to 2 on [a, b, c] gives
        // [b, c, a].
        itemsState.value = itemsState.value.toMutableList().apply { add(to, removeAt(from)) }
    }
}
