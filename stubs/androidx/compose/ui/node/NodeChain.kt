// Stand-in for Jetpack Compose's modifier-node plumbing: a node's layout node and its chain's
// coordinates. Modifier nodes are never attached here (modifiers are only recorded).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

interface DelegatableNode {
    val node: Modifier.Node
}

/** The modifier chain of a layout node; its inner coordinates are never attached. */
class NodeChain {
    val innerCoordinator: LayoutCoordinates = object : LayoutCoordinates {
        // Always 0 x 0, since nothing measures the chain.
        override val size: IntSize get() = IntSize.Zero
        override val isAttached: Boolean get() = false
    }
}

/** A detached node has no layout node of its own; a fresh one stands for it. */
fun DelegatableNode.requireLayoutNode(): LayoutNode = LayoutNode()

/** A modifier node that measures (never attached here). */
interface LayoutModifierNode

/** Asks for a new measure pass (nothing is measured here). */
fun LayoutModifierNode.invalidateMeasurement() {
}
