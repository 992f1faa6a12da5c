// Stand-in for another name of Jetpack Compose's PointerInputScope.
package input

import androidx.compose.ui.input.pointer.PointerInputScope

interface InputScope : PointerInputScope
