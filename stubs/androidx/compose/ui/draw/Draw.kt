// Stand-in for Jetpack Compose's draw modifiers: recorded only, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/**
 * Only records alpha; Compose applies it through a graphics layer that fades the content.
 */
fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)
