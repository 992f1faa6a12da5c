/*
 * invoke checks the kind first, and only kind 4 runs the action, returning its result unchanged.
 */
package app.colorpicker;

/** A click that runs the caller's action, by kind: 4 runs the given Function0 as it is. */
public final class ColorPickerCallback extends nc.l_2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ColorPickerCallback(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every other kind throws before the action is touched; kind 0, for example, fails with
        // "callback kind 0".
        if (kind != 4) {
            throw new UnsupportedOperationException("callback kind " + kind);
        }
        return action.invoke();
    }
}
