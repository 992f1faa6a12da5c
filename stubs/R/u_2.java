// Stand-in for the obfuscated name of Jetpack Compose's AnimatedContentScopeImpl: a its transition.
package R;

public class u_2 implements t_2 {
    public final Object a;

    public u_2(Object transition) {
        this.a = transition;
    }
}
