// Stand-in for Jetpack Compose's Color(argb: Int) under a descriptive name.
package colors

import androidx.compose.ui.graphics.Color

object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Int): Color = Color(argb)
}
