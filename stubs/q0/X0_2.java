// Stand-in for the obfuscated name of Jetpack Compose's ProvidableCompositionLocal: a is provides.
package q0;

public class X0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public k0 a(Object value) {
        return (k0) provides(value);
    }
}
