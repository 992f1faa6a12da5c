// Stand-in for the obfuscated name of Jetpack Compose's dialog content lambda (kind 1: runs the current
// content held by a state).
package A1;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q0.W0_2 content;

    public g_2(int kind, q0.W0_2 content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
