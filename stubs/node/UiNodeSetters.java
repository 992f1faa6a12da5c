// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Companion (see b1.i_2).
package node;

public class UiNodeSetters extends app.camera.ComposeUiNodeCompanion {
    public static final b1.n_2 Constructor = b;
    public static final b1.h_2 SetMeasurePolicy = e;
    public static final b1.h_2 SetDensity = new b1.h_2(4);
    public static final b1.h_2 SetKey = f;
    public static final b1.h_2 SetModifier = c;
    public static final b1.h_2 setCompositionLocalMap = d;
    public static final b1.h_2 setLocals = d;
    public static final b1.h_2 setKeyHash = f;
}
