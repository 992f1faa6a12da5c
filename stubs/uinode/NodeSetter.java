// Stand-in for a descriptive name of a Jetpack Compose ComposeUiNode setter (b1.h_2 is the instance).
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
