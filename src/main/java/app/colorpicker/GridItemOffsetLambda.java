/*
 * One-argument callback tied to a DragState, with three behaviours picked by mode. Mode 0 moves a
 * graphics layer by the dragged-item offset and mode 1 by the previous-item offset. Any other mode
 * hit-tests a point against the grid's laid-out items and, on a hit, stores that item's index and
 * start position in the drag state.
 */
package app.colorpicker;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemOffsetLambda extends Lambda implements Function1 {
    public final int mode;
    public final DragState owner;

    public GridItemOffsetLambda(DragState owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                J0.P_2 modifierKey = (J0.P_2) obj;
                Intrinsics.checkNotNullParameter(modifierKey, "$this$graphicsLayer");
                DragState dragState = this.owner;
                modifierKey.o(I0.c_2.f(dragState.draggedItemOffset()));
                modifierKey.u(I0.c_2.g(dragState.draggedItemOffset()));
                return Unit.INSTANCE;
            case 1:
                J0.P_2 modifierKey2 = (J0.P_2) obj;
                Intrinsics.checkNotNullParameter(modifierKey2, "$this$graphicsLayer");
                DragState dragState2 = this.owner;
                modifierKey2.o(I0.c_2.f(((I0.c_2) dragState2.previousItemOffset.d()).a));
                modifierKey2.u(I0.c_2.g(((I0.c_2) dragState2.previousItemOffset.d()).a));
                return Unit.INSTANCE;
            default:
                long value = ((I0.c_2) obj).a;
                DragState dragState3 = this.owner;
                // Items come from dragState.gridState.h().g. The first one whose rectangle
                // contains the point wins, and null means no item did.
                Iterator it = ((Iterable) dragState3.gridState.h().g).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        a0.p_2 it2 = (a0.p_2) next;
                        // Each item packs its start as x in the high 32 bits and y in the low 32
                        // bits of u, and DragState.endOffset gives the far corner packed the same
                        // way. Both bounds are inclusive, so start (100, 50) and end (200, 150)
                        // contain the point (120, 80) but not (201, 80).
                        if ((((int) (it2.u >> 32)) <= ((int) I0.c_2.f(value))) && ((int) I0.c_2.f(value)) <= ((int) (DragState.endOffset(it2) >> 32))) {
                            if (((int) (it2.u & 4294967295L)) <= ((int) I0.c_2.g(value)) && ((int) I0.c_2.g(value)) <= ((int) (DragState.endOffset(it2) & 4294967295L))) {
                                obj = next;
                                break;
                            }
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                a0.p_2 it3 = (a0.p_2) obj;
                // A miss leaves draggingItemIndex and draggingItemStart unchanged.
                if (it3 != null) {
                    Integer index = it3.a;
                    dragState3.draggingItemIndex.setValue(index);
                    long j = it3.u;
                    dragState3.draggingItemStart.setValue(new I0.c_2(D8.u0_2.d((int) (j >> 32), (int) (j & 4294967295L))));
                }
                return Unit.INSTANCE;
        }
    }
}
