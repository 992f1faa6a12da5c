// Stand-in for a descriptive name of the type of Jetpack Compose's ComposeUiNode.SetCompositeKeyHash (b1.h_2).
package app.camera;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
