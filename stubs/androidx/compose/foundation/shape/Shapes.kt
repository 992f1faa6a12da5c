// Stand-in for Jetpack Compose's foundation shapes: named values (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.StyleValue
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(name: String) : StyleValue(name), Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("RoundedCornerShape($size)")

/**
 * Takes any percent; Compose throws outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("RoundedCornerShape($percent%)")

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
