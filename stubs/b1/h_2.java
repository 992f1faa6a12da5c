// Stand-in for the obfuscated type of Jetpack Compose's ComposeUiNode setters (Updater.set's
// block): kind says which property of the node it writes.
package b1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements mc.e_2, node.UiNodeSetter, uinode.NodeSetter, node.NodeSetter, app.node.NodeSetter,
        app.camera.SetCompositeKeyHash {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case 0:
                target.setMeasurePolicy(value);
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.setModifier(value);
                break;
            case 4:
                break;
            default:
                target.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
