/*
 * Zero-argument action that wraps another function, with the constructor choosing `kind`. Kind 0
 * runs the wrapped `Function0` only when `flag` is true and otherwise does nothing. Kind 1 calls
 * the wrapped `Function1` with the negation of `flag`, so a flag of true passes false. Both kinds
 * return `Unit`.
 */
package app.contextmenu;

import Yb.Function;
import Yb.Unit;

import mc.Function0;
import mc.Function1;

import nc.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function action;

    public ToggleAction(Function0 action, boolean flag) {
        super(0);
        this.kind = 0;
        this.flag = flag;
        this.action = (Lambda) action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    ((Function0) (Lambda) this.action).invoke();
                }
                return Unit.INSTANCE;
            default:
                {
                    Boolean toggled = !this.flag;
                    ((Function1) this.action).invoke(toggled);
                    return Unit.INSTANCE;
                }
        }
    }

    public ToggleAction(Function1 action, boolean flag) {
        super(0);
        this.kind = 1;
        this.action = action;
        this.flag = flag;
    }
}
