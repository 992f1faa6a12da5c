// Stand-in for Jetpack Compose's lazy grid: nothing is laid out, so every item is composed, in
// order, inside a "LazyVerticalGrid" node; the grid state only keeps its scroll position.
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
    /** Nothing is laid out, so no item is measured or visible. */
    val visibleItemsInfo: List<LazyGridItemInfo> get() = emptyList()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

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

/** A laid-out item (never produced here, since nothing is laid out). */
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
    ComposerImpl.node(currentComposer, "LazyVerticalGrid", modifier, null, itemsBody(LazyGridScope().apply(content)))
}

/** Composes every item the scope declared (a plain function: the body is not a remembered lambda). */
@Suppress("UNCHECKED_CAST")
private fun itemsBody(scope: LazyGridScope): (Any?, Any?) -> Any? = { c, _ ->
    for ((count, item) in scope.runs) {
        if (count < 0) {
            (item as (Any?, Any?, Any?) -> Any?)(ItemScope, c, 0)
        } else {
            for (i in 0 until count) (item as (Any?, Any?, Any?, Any?) -> Any?)(ItemScope, i, c, 0)
        }
    }
    Unit
}
