/*
 * Works on one captured ArrayList in a way chosen by kind. Kinds 0 to 5 are placement blocks:
 * given a PlacementScope, they place each item at offset 0,0 in list order. Kinds 0, 1 and 4 place
 * through PlacementScope.f, kinds 2 and 5 through d, and kind 3 through g. Any other kind treats
 * the argument as a non-null string and appends it to the list.
 */
package app.popup;

import Z0.PlacementScope;
import Z0.Q_2;

import java.util.ArrayList;

public final class ListActionLambda extends nc.Lambda implements mc.Function1 {

    public final int kind;

    /**
     * The list is stored by reference, so the caller's list is the one placed from or appended to.
     */
    public final ArrayList items;

    public ListActionLambda(ArrayList items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ArrayList items = this.items;
        switch(kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) value;
                // size is read once before the loop, and the loop runs over the items present when
                // placement starts.
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    PlacementScope.f(placementScope, (Q_2) items.get(i), 0, 0);
                }
                return Yb.Unit.INSTANCE;
            }
            case 1: {
                PlacementScope placementScope = (PlacementScope) value;
                // getLastIndex gives -1 for an empty list, so the loop is skipped. For three items
                // it places indices 0, 1 and 2 and stops after 2.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                if(lastIndex >= 0) {
                    int i = 0;
                    while(true) {
                        PlacementScope.f(placementScope, (Q_2) items.get(i), 0, 0);
                        if(i != lastIndex) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return Yb.Unit.INSTANCE;
            }
            case 2: {
                PlacementScope placementScope = (PlacementScope) value;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    PlacementScope.d(placementScope, (Q_2) items.get(i), 0, 0);
                }
                return Yb.Unit.INSTANCE;
            }
            case 3: {
                PlacementScope placementScope = (PlacementScope) value;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    PlacementScope.g(placementScope, (Q_2) items.get(i), 0, 0);
                }
                return Yb.Unit.INSTANCE;
            }
            case 4: {
                PlacementScope placementScope = (PlacementScope) value;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    PlacementScope.f(placementScope, (Q_2) items.get(i), 0, 0);
                }
                return Yb.Unit.INSTANCE;
            }
            case 5: {
                PlacementScope placementScope = (PlacementScope) value;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    PlacementScope.d(placementScope, (Q_2) items.get(i), 0, 0);
                }
                return Yb.Unit.INSTANCE;
            }
            default: {
                String str = (String) value;
                // A null string throws here, so the default branch only ever appends non-null
                // strings.
                nc.Intrinsics.checkNotNullParameter(str, "it");
                items.add(str);
                return Yb.Unit.INSTANCE;
            }
        }
    }
}
