// Stand-in for the obfuscated class of Jetpack Compose's CompositionLocalConsumerModifierNode
// (i is currentValueOf: the local's default, since nodes are never attached).
package b1;

public final class f_2 {
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultFactory().invoke();
    }
}
