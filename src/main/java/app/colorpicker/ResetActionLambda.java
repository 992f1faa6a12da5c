package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both mode branches end the drag, so the mode passed to the constructor makes no
 * difference.
 */
public final class ResetActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final DragState owner;

    public ResetActionLambda(DragState owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.owner.endDrag();
                return Unit.INSTANCE;
            default:
                this.owner.endDrag();
                return Unit.INSTANCE;
        }
    }
}
