// Stand-in for the zoomable-image library's state writers: kind 0 clears a state (a decoder being disposed), kind 1
// stores a placement's size (nothing is laid out, so it is never called).
package zoom;

public class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            state.setValue(null);
            return null;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
