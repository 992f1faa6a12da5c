// Stand-in for the obfuscated class R8 merged library callbacks into: kind 28 is
// rememberLauncherForActivityResult's callback (the result goes to the current onResult the state
// holds).
package A;

public class c_2 implements mc.c_2 {
    public final Object state;
    public final int kind;

    public c_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) state).getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
