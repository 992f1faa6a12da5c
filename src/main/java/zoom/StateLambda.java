/*
 * One class serves several callbacks over a MutableState and picks its action by kind on every
 * invoke.
 */
package zoom;

/**
 * A no-argument lambda over one state, by kind: 0 and 1 read it (the zoomable image's transformation and canvas size,
 * for snapshotFlow), 25 sets it (the record toolbar's slide-colour menu opens), 26 and 29 clear it (that menu, and the
 * tool card's size popup, close).
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        // The runtime check covers only that state is a MutableState; its value type is not
        // checked.
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 return the current value and 25 stores true. Every other kind, not just 26
        // and 29, stores false and returns Unit.
        switch (kind) {
            case 0:
            case 1:
                return state.getValue();
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
