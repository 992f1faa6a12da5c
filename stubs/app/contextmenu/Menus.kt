// Stand-in for Jetpack Compose's text context-menu state: its status, closed or open.
package app.contextmenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

sealed interface MenuStatus

object MenuClosed : MenuStatus

class MenuOpen(val offset: Long) : MenuStatus

class MenuState {
    val status: MutableState<MenuStatus> = mutableStateOf(MenuClosed)
}
