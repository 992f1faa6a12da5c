// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Companion (see b1.i_2): the node constructor and
// the setters of its measure policy, locals, compound key hash and modifier.
package nodes;

public final class UiNodeOps {
    public static final b1.n_2 nodeFactory = b1.i_2.b;
    public static final b1.h_2 setMeasurePolicy = b1.i_2.e;
    public static final b1.h_2 setLocals = b1.i_2.d;
    public static final b1.h_2 setModifier = b1.i_2.c;
    public static final b1.h_2 setKeyHash = b1.i_2.f;

    private UiNodeOps() {
    }
}
