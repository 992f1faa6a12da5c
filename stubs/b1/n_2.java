// Stand-in for the obfuscated type of Jetpack Compose's ComposeUiNode.Constructor: it makes a node.
package b1;

public final class n_2 implements mc.a_2 {
    @Override
    public Object b() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
