// Stand-in for a descriptive name of the type of Jetpack Compose's ComposeUiNode setters (b1.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
