// Stand-in for Jetpack Compose's foundation layouts under their real names: Box, Row and Column
// emit a node and run their content in it with the scope; the size and padding modifiers and the
// arrangements are only recorded (nothing is measured).
@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.StyleValue
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(name: String) : StyleValue(name), HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

/** Padding a layout gives its content (recorded as given); Y.U_2 is its obfuscated name. */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Y.U_2() {
    constructor() : this(Dp(0f))
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)

    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

enum class IntrinsicSize { Min, Max }

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(HorizontalAlignElement(alignment))
}

interface RowScope : Y.b0_2 {
    /**
     * Any weight is recorded and fill is ignored here, whereas Compose's weight throws
     * IllegalArgumentException unless the weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope : Y.B_2 {
    /**
     * As in RowScope, a zero or negative weight is accepted here, unlike Compose, which throws for
     * it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

object BoxScopeInstance : LayoutScope()
object RowScopeInstance : LayoutScope()
object ColumnScopeInstance : LayoutScope()

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    ComposerImpl.node(currentComposer, "Box", modifier, BoxScopeInstance, content)
}

@Composable
fun Box(modifier: Modifier) {
    ComposerImpl.leaf(currentComposer, "Box", modifier)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    ComposerImpl.node(currentComposer, "Row", modifier, RowScopeInstance, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    ComposerImpl.node(currentComposer, "Column", modifier, ColumnScopeInstance, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    ComposerImpl.leaf(currentComposer, "Spacer", modifier)
}

/**
 * Negative padding is recorded as given here, whereas Compose's padding modifiers throw
 * IllegalArgumentException for it.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = element("height", intrinsicSize)
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)
/**
 * Any ratio is recorded here, whereas Compose's aspectRatio throws IllegalArgumentException unless
 * the ratio is above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)
