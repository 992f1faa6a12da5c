// Stand-in for a descriptive name of Jetpack Compose's node setter (b1.h_2 is the instance).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
