// Stand-in for the obfuscated name of Jetpack Compose's DynamicProvidableCompositionLocal, the
// composition local every compositionLocalOf makes.
package q0;

public class w_2 extends X0_2 {
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
