// Stand-in for a descriptive name of Jetpack Compose's CompositionScopedCoroutineScopeCanceller (see q0.v_2).
package runtime;

public class ScopeHolder extends q0.v_2 {
    public final Cc.e_2 scope;

    public ScopeHolder(Cc.e_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
