// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Companion (see b1.i_2).
package uinode;

public class NodeSetters extends b1.i_2 {
    public static final b1.n_2 nodeFactory = b;
    public static final b1.h_2 setMeasurePolicy = e;
    public static final b1.h_2 setLocals = d;
    public static final b1.h_2 setModifier = c;
    public static final b1.h_2 setKeyHash = f;

    public static b1.h_2 modifierSetter() {
        return c;
    }
}
