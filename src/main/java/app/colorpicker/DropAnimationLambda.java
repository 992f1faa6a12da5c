/*
 * A coroutine body run once per drop. create copies it onto a new continuation with the same state
 * and offset, invoke runs that copy, and invokeSuspend finishes without suspending.
 */
package app.colorpicker;

/**
 * The drop animation of a dragged grid item: the previous item's offset starts where the item was
 * let go and moves back to zero (animations jump to their target), then the previous index clears.
 */
public final class DropAnimationLambda extends ec.i_2 implements mc.e_2 {
    public final DragState state;
    public final long offset;

    public DropAnimationLambda(DragState state, long offset, cc.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public cc.d_2 create(Object value, cc.d_2 completion) {
        return new DropAnimationLambda(state, offset, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DropAnimationLambda) create(scope, (cc.d_2) continuation)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The two snaps run back to back: the offset is first put where the item was let go and
        // then set to zero, so it ends at 0 before previousIndex is cleared.
        state.previousItemOffset.snapTo(new I0.c_2(offset));
        state.previousItemOffset.snapTo(new I0.c_2(0L));
        state.previousIndex.setValue(null);
        return Yb.p_2.a;
    }
}
