// Stand-in for Jetpack Compose's clickable handler: whether it is disabled and its click.
package app.buttons

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ClickHandler(var onClick: (() -> Unit)?) {
    val disabled: MutableState<Boolean> = mutableStateOf(false)
}
