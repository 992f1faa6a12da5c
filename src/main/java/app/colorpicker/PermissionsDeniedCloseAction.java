/*
 * Wraps a no-argument callback as an action whose call to b runs onClose and then returns the
 * Kotlin Unit value.
 */
package app.colorpicker;

/** The "Permissions Denied" card's Close button (kind 2): runs onClose. */
public final class PermissionsDeniedCloseAction extends nc.l_2 implements mc.a_2 {
    public final mc.a_2 onClose;
    public final int kind;

    public PermissionsDeniedCloseAction(mc.a_2 onClose, int kind) {
        // Arity 0: b takes no arguments.
        super(0);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClose.b();
        return kotlin.Unit.INSTANCE;
    }
}
