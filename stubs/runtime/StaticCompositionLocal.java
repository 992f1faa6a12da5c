// Stand-in for a descriptive name of Jetpack Compose's StaticProvidableCompositionLocal (the
// colour-scheme local, n0.C_2.a, is one).
package runtime;

public class StaticCompositionLocal extends q0.w_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
