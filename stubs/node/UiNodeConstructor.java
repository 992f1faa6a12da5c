// Stand-in for a descriptive name of the type of Jetpack Compose's ComposeUiNode.Constructor (see b1.n_2).
package node;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
