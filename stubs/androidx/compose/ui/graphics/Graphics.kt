// Stand-in for Jetpack Compose's graphics types (Brush, Shape, the graphics layer): values that
// are only recorded; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.StyleValue
import androidx.compose.ui.element

open class Brush(name: String) : StyleValue(name) {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient$colors")
        fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient$colors")
        fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient$colors")
    }
}

class SolidColor(val value: Color) : Brush("SolidColor($value)")

interface Shape

val RectangleShape: Shape = object : StyleValue("RectangleShape"), Shape {}

/** The receiver of a graphics-layer block; the block is kept, not run. */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
}

/**
 * Keeps the block without running it, so scale, alpha and translation set there never take effect,
 * unlike Compose.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = element("graphicsLayer", block)
