// Stand-in for the obfuscated name of Jetpack Compose's CompositionScopedCoroutineScopeCanceller:
// the remembered holder of rememberCoroutineScope's scope (a).
package q0;

public class v_2 {
    public final Cc.e_2 a;

    public v_2(Cc.e_2 scope) {
        this.a = scope;
    }
}
