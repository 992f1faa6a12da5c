// Stand-in for Material3's slider ThumbNode: whether it is pressed (a layout node, never measured).
package androidx.compose.material3

import androidx.compose.ui.node.LayoutModifierNode

class ThumbNode : LayoutModifierNode {
    var isPressed: Boolean = false
}
