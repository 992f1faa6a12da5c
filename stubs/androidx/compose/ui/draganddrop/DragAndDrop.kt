// Stand-in for Jetpack Compose's drag-and-drop modifier node (drags never start here).
package androidx.compose.ui.draganddrop

import androidx.compose.ui.node.DelegatableNode

interface DragAndDropModifierNode : DelegatableNode
