// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Companion (see b1.i_2).
package app.node;

public class ComposeUiNodeSetters extends b1.i_2 {
    public static final b1.n_2 Constructor = b;
    public static final b1.h_2 SetMeasurePolicy = e;
    public static final b1.h_2 SetCompositionLocalMap = d;
    public static final b1.h_2 SetCompositeKeyHash = f;
    public static final b1.h_2 SetModifier = c;
}
