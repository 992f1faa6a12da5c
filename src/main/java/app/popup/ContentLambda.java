/*
 * Replays one of three composable calls that take a modifier and content. kind 0 calls C.e_2.q,
 * kind 1 calls z.c_2.d, and any other value calls R3.a_2.i. The incoming flags are read and
 * dropped, and the mask passed on is always the captured changed value with bit 0 set, passed
 * through q0.d_2.Z.
 */
package app.popup;

public final class ContentLambda extends nc.Lambda implements mc.Function2 {

    public final int kind;

    public final C0.q_2 modifier;

    public final y0.a_2 content;

    public final int changed;

    public ContentLambda(C0.q_2 modifier, y0.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        q0.o_2 composerImpl = (q0.o_2) composer;
        ((Number) flags).intValue();
        switch(kind) {
            case 0: {
                // Every branch derives the mask the same way, so changing this for one kind does
                // not affect the others only if each branch is edited separately.
                int updatedChanged = q0.d_2.Z(this.changed | 1);
                C.e_2.q(this.modifier, this.content, composerImpl, updatedChanged);
                return Yb.Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = q0.d_2.Z(this.changed | 1);
                z.c_2.d(this.modifier, this.content, composerImpl, updatedChanged);
                return Yb.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = q0.d_2.Z(this.changed | 1);
                R3.a_2.i(this.modifier, this.content, composerImpl, updatedChanged);
                return Yb.Unit.INSTANCE;
            }
        }
    }
}
