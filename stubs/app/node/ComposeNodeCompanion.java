// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Companion (see b1.i_2).
package app.node;

public final class ComposeNodeCompanion extends b1.i_2 {
    public static final b1.n_2 factory = b;
    public static final b1.h_2 setMeasurePolicy = e;
    public static final b1.h_2 setCompositionLocals = d;
    public static final b1.h_2 setModifier = c;
    public static final b1.h_2 setKeyHash = f;
}
