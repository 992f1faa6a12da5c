// Stand-in for Jetpack Compose's Painter: it names what it paints (nothing is decoded or drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.StyleValue

/**
 * Declares no intrinsic size or draw step, both of which Compose's Painter requires of every
 * subclass.
 */
abstract class Painter(name: String) : StyleValue(name)
