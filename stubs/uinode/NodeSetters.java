// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Companion (see b1.i_2).
package uinode;

public class NodeSetters extends b1.i_2 {
    public static final NodeFactory nodeFactory = b;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setLocals = d;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setKeyHash = f;

    public static NodeSetter modifierSetter() {
        return c;
    }
}
