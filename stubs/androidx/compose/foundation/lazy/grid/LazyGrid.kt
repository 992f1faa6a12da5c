// Stand-in for Jetpack Compose's lazy grid: every item is composed, in order, inside a
// "LazyVerticalGrid" node, and placed in cells of the columns' size (an adaptive grid is three
// columns wide), row by row; the grid state keeps the scroll position and where the items are.
package androidx.compose.foundation.lazy.grid

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

class LazyGridState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    /** The items of the last composition, all visible, in their cells. */
    var visibleItemsInfo: List<LazyGridItemInfo> = emptyList()
        internal set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // Only stores the two values: nothing scrolls, and the next pass still places items from
        // the first cell, where Compose lays out from the new first visible item.
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Moves nothing and always returns 0, whereas Compose's scrollBy scrolls and returns the
     * distance it consumed.
     */
    suspend fun scrollBy(value: Float): Float = 0f
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyGridItemInfo {
    val index: Int
    val offset: IntOffset
    val size: IntSize
}

/** A laid-out item. */
class LazyGridMeasuredItem(override val index: Int, val key: Any, override val offset: IntOffset, override val size: IntSize) :
    LazyGridItemInfo

interface LazyGridItemScope {
    fun Modifier.animateItemPlacement(animationSpec: FiniteAnimationSpec<IntOffset>): Modifier =
        element("animateItemPlacement", animationSpec)
}

private object ItemScope : LazyGridItemScope

/** What the grid's content declares: runs of items, each with its item content. */
class LazyGridScope {
    internal val runs = ArrayList<Pair<Int, Any>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        // key and contentType are ignored here and in items, and a placed item's key is its index;
        // in Compose a key keeps an item's identity across passes.
        runs.add(-1 to content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    ) {
        runs.add(count to itemContent)
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) {
    val cell = if (columns is GridCells.Adaptive) columns.minSize.value else 120f
    val count = if (columns is GridCells.Fixed) columns.count else 3
    ComposerImpl.node(currentComposer, "LazyVerticalGrid", modifier, null, itemsBody(LazyGridScope().apply(content), state, cell, count))
}

/**
 * Composes every item the scope declared in its cell (a plain function: the body is not a remembered
 * lambda). The item contents are composable lambdas, called under their obfuscated function names.
 */
@Suppress("UNCHECKED_CAST")
private fun itemsBody(scope: LazyGridScope, state: LazyGridState, cell: Float, columns: Int): (Any?, Any?) -> Any? = { c, _ ->
    val grid = (c as ComposerImpl).currentNode()
    val placed = ArrayList<LazyGridItemInfo>()
    fun place(content: () -> Unit) {
        val index = placed.size
        val left = index % columns * cell
        val top = index / columns * cell
        val before = grid.children.size
        content()
        grid.children.drop(before).forEach { it.bounds = floatArrayOf(left, top, left + cell, top + cell) }
        placed.add(LazyGridMeasuredItem(index, index, IntOffset(left.toInt(), top.toInt()), IntSize(cell.toInt(), cell.toInt())))
    }
    for ((count, item) in scope.runs) {
        if (count < 0) {
            place { (item as mc.f_2).d(ItemScope, c, 0) }
        } else {
            for (i in 0 until count) place { (item as mc.g_2).g(ItemScope, i, c, 0) }
        }
    }
    state.visibleItemsInfo = placed
    Unit
}
