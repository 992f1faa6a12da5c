// Stand-in for a descriptive name of Jetpack Compose's node constructor (b1.n_2 is the instance).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
