/*
 * b runs the stored callback and returns Unit, dropping the callback's own result; kind is kept
 * but not read.
 */
package app.colorpicker;

/** The colour picker's button callbacks: kind 0 (Cancel) runs onClose. */
public final class CallbackLambda extends nc.l_2 implements mc.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
