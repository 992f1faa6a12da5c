/*
 * Item factory for a reorderable list. For each index it fetches the item, wraps it with the
 * content block in an OutlinedButtonLambda, and passes that to ReorderableKt.ReorderableItem along
 * with the DragState.
 */
package app.colorpicker;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import reorder.ReorderableKt;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final DragState owner;
    public final y0.a_2 content;


    public ListItemContent(List items, DragState owner, y0.a_2 content) {
        super(4);
        this.items = items;
        this.owner = owner;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.j itemScope = (a0.j) obj;
        int index = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int flag = ((Number) obj4).intValue();
        // Missing flag bits are filled in: 4 or 2 from composer.f(itemScope) when the bits under 6
        // are clear, and 32 or 16 from composer.d(index) when the bits under 48 are clear.
        if ((flag & 6) == 0) {
            flag |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flag & 48) == 0) {
            flag |= composer.d(index) ? 32 : 16;
        }
        if ((flag & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Object obj5 = this.items.get(index);
            y0.a_2 composableLambda = y0.b_2.b(1362002450, new OutlinedButtonLambda(this.content, index, obj5, 1), composer);
            // The last argument keeps the low bits, sets 24640 and shifts the bits under 126 up by
            // three under mask 896. For flag 36 that gives 4 | 24640 | 256 = 24900.
            ReorderableKt.ReorderableItem(itemScope, this.owner, index, null, composableLambda, composer, (flag & 14) | 24640 | ((flag & 126) << 3 & 896));
        }
        return Unit.INSTANCE;
    }
}
