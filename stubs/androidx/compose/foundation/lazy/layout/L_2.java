// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutMeasureScope over a subcompose
// measure scope.
package androidx.compose.foundation.lazy.layout;

public class L_2 implements Z0.K_2 {
    public final F_2 factory;
    public final Z0.a0_2 scope;

    public L_2(F_2 factory, Z0.a0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
