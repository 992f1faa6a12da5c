// Stand-in for a descriptive name of an expandable panel's state and its node.
package app.panels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PanelState {
    val expanded: MutableState<Boolean> = mutableStateOf(false)
}

open class PanelNode
