// Stand-in for Jetpack Compose's foundation composables and modifiers under their real names:
// Image is a leaf that records its content description; clickable keeps its callback (what a
// click on the node runs); background and scrolling are only recorded.
@file:JvmName("Foundation")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.element

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    val node = ComposerImpl.leaf(currentComposer, "Image", modifier)
    node.description = contentDescription
    node.data = painter
}

/** A scroll position; nothing scrolls, so it stays where it is set. */
open class ScrollState(initial: Int) : scroll.ScrollState() {
    var value: Int = initial
        private set
    /**
     * Always 0 here, whereas Compose's ScrollState reports Int.MAX_VALUE until it is laid out and
     * then the scrollable overflow.
     */
    val maxValue: Int get() = 0

    suspend fun scrollTo(value: Int) {
        // The value is stored unclamped, even when negative or past maxValue, whereas Compose
        // coerces the target into 0..maxValue.
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.ui.content.ContentState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = element("verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = element("horizontalScroll", state)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    element("background", brush, shape)

/** A click callback; its label (the click action's, for accessibility) names the node. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Any?): Modifier =
    then(androidx.compose.ui.ModifierElement("clickable").also { it.onClick = if (enabled) onClick else null; it.label = onClickLabel })
