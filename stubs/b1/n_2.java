// Stand-in for the obfuscated type of Jetpack Compose's ComposeUiNode.Constructor: it makes a node.
package b1;

public final class n_2 implements mc.a_2, uinode.NodeFactory, node.UiNodeConstructor, node.ComposeUiNode.Constructor,
        app.camera.ComposeUiNode.Constructor, app.node.ComposeUiNode.Constructor, app.node.NodeFactory, node.NodeFactory, app.node.NodeConstructor {
    @Override
    public Object b() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
