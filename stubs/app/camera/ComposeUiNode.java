// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode (see b1.j): Companion holds
// the setters, Constructor the node constructor.
package app.camera;

public interface ComposeUiNode extends b1.j {
    b1.i_2 Companion = P;
    b1.n_2 Constructor = b1.i_2.b;

    interface Constructor extends kotlin.jvm.functions.Function0<Object> {
    }
}
