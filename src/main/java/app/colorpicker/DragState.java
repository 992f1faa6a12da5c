/*
 * Tracks one drag in a grid through snapshot states made in the constructor: draggingItemIndex,
 * draggingItemStart, draggingItemDelta and previousIndex. draggedItem finds the item with the
 * dragged index among those listed by gridState, draggedItemOffset combines the start and delta
 * states with that item's u value, and endDrag passes that offset to a DropAnimationLambda
 * launched on scope before resetting the drag states and calling onDragStopped.
 */
package app.colorpicker;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.lottie.LottieHelpers;
import app.ui.AppUtils;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import ui.lambda.ActionLambda;

public final class DragState {
    public final a0.w_2 gridState;
    public final Cc.e_2 scope;
    public final Function2 onMove;
    public final ActionLambda onDragStopped;
    /**
     * Starts null and endDrag sets it back to null; while null, draggedItem returns null and
     * draggedItemOffset returns 0.
     */
    public final ParcelableSnapshotMutableState draggingItemIndex;
    public final zc.e_2 scrollChannel;
    public final ParcelableSnapshotMutableState draggingItemDelta;
    public final ParcelableSnapshotMutableState draggingItemStart;
    /**
     * Keeps the index of the last ended drag after draggingItemIndex is cleared; it starts null.
     */
    public final ParcelableSnapshotMutableState previousIndex;
    public final S.d_2 previousItemOffset;

    public DragState(a0.w_2 gridState, Cc.e_2 scope, Function2 function2, ActionLambda actionLambda) {
        this.gridState = gridState;
        this.scope = scope;
        this.onMove = function2;
        this.onDragStopped = actionLambda;
        q0.P_2 policy = q0.P_2.f;
        this.draggingItemIndex = q0.d_2.N(null, policy);
        this.scrollChannel = AppUtils.createChannel(0, 7, null);
        this.draggingItemDelta = q0.d_2.N(new I0.c_2(0L), policy);
        this.draggingItemStart = q0.d_2.N(new I0.c_2(0L), policy);
        this.previousIndex = q0.d_2.N(null, policy);
        this.previousItemOffset = new S.d_2(new I0.c_2(0L), S.r0_2.f, null, 12);
    }

    /**
     * Adds the upper 32-bit halves of item.u and item.t and, separately, the lower halves, then
     * repacks: u holding (10, 20) and t holding (5, 7) gives packInts(15, 27). Each half is summed
     * as an int, so nothing carries from the lower half into the upper one.
     */
    public static long endOffset(a0.p_2 item) {
        long j = item.u;
        long j2 = item.t;
        return LottieHelpers.packInts((int) (j >> 32) + (int) (j2 >> 32), (int) (j & 4294967295L) + (int) (j2 & 4294967295L));
    }

    /**
     * Returns the first element of gridState.h().g whose a equals draggingItemIndex, or null when
     * that index is null or nothing matches; the index state is reread for each element.
     */
    public final a0.p_2 draggedItem() {
        Iterator iterator = ((Iterable) this.gridState.h().g).iterator();
        while (true) {
            Object obj;
            if (iterator.hasNext()) {
                obj = iterator.next();
                int index = ((a0.p_2) obj).a;
                Integer value = (Integer) this.draggingItemIndex.getValue();
                if (value == null || index != value.intValue()) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (a0.p_2) obj;
        }
    }

    /**
     * Returns 0 when draggedItem finds nothing; otherwise it combines draggingItemStart and
     * draggingItemDelta with I0.c_2.j, then that result with item.u's two halves through I0.c_2.i.
     */
    public final long draggedItemOffset() {
        long j = 0;
        a0.p_2 item = draggedItem();
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.draggingItemDelta;
        if (item != null) {
            long j2 = I0.c_2.j(((I0.c_2) this.draggingItemStart.getValue()).a, ((I0.c_2) parcelableSnapshotMutableState.getValue()).a);
            long j3 = item.u;
            j = I0.c_2.i(j2, D8.u0_2.d((int) (j3 >> 32), (int) (j3 & 4294967295L)));
        }
        return j;
    }

    /**
     * onDragStopped runs even when no drag was in progress; only the drop animation depends on
     * draggingItemIndex being set.
     */
    public final void endDrag() {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.draggingItemIndex;
        if (((Integer) parcelableSnapshotMutableState.getValue()) != null) {
            Integer num = (Integer) parcelableSnapshotMutableState.getValue();
            this.previousIndex.setValue(num);
            // The offset must be taken before the resets below: once draggingItemIndex is null,
            // draggedItem finds nothing and draggedItemOffset would yield 0.
            long offset = draggedItemOffset();
            DropAnimationLambda dropAnimation = new DropAnimationLambda(this, offset, null);
            xc.E_2.w(this.scope, null, null, dropAnimation, 3);
        }
        ParcelableSnapshotMutableState parcelableSnapshotMutableState2 = this.draggingItemDelta;
        parcelableSnapshotMutableState2.setValue(new I0.c_2(0L));
        parcelableSnapshotMutableState.setValue(null);
        this.draggingItemStart.setValue(new I0.c_2(0L));
        this.onDragStopped.invoke();
    }
}
