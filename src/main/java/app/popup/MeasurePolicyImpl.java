/*
 * A layout measure policy with two modes that size the layout to its largest child in each
 * dimension. LARGEST_CHILD, kind 0, picks the widest and the tallest placeable separately. With no
 * children it takes its size from w1.a_2.j and w1.a_2.i of the constraints. WRAP_CHILDREN, kind 1,
 * reports 0 by 0 with no children, has a one-child path, and otherwise keeps running maxima. The
 * returned placement block keeps the measured placeables and puts them at 0,0.
 */
package app.popup;

import Z0.Q_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements Z0.I_2 {

    public static final MeasurePolicyImpl LARGEST_CHILD;

    public static final MeasurePolicyImpl WRAP_CHILDREN;

    static {
        LARGEST_CHILD = new MeasurePolicyImpl(0);
        WRAP_CHILDREN = new MeasurePolicyImpl(1);
    }

    public final int kind;

    public MeasurePolicyImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Z0.J_2 b(Z0.K_2 scope, List list, long constraints) {
        switch(this.kind) {
            case 0: {
                // Every child is measured with the same incoming constraints, and nothing is
                // subtracted for its siblings.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for(int i = 0; i < size; i++) {
                    placeables.add(((Z0.H_2) list.get(i)).A(constraints));
                }
                // Size of the widest and of the tallest child; without children the constraints give the size
                boolean isEmpty = placeables.isEmpty();
                int heightIndex = 1;
                Object tallest = null;
                Object widest;
                if(isEmpty) {
                    widest = null;
                } else {
                    // The scan keeps the first placeable with the largest a_3, and a later one
                    // replaces it only when it is strictly wider. Widths 40, 60 and 60 pick index
                    // 1.
                    widest = placeables.get(0);
                    int maxWidth = ((Q_2) widest).a_3;
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                    if(1 <= lastIndex) {
                        int widthIndex = 1;
                        while(true) {
                            Object candidate = placeables.get(widthIndex);
                            int candidateWidth = ((Q_2) candidate).a_3;
                            if(maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if(widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                }
                Q_2 widestPlaceable = (Q_2) widest;
                // Width and height come from different children. Children of 100 by 20 and 30 by
                // 80 give a 100 by 80 layout.
                int width = widestPlaceable != null ? widestPlaceable.a_3 : w1.a_2.j(constraints);
                // The same scan is done for height using b. heightIndex starts at 1 because index
                // 0 is the first candidate.
                if(!placeables.isEmpty()) {
                    tallest = placeables.get(0);
                    int maxHeight = ((Q_2) tallest).b;
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                    if(1 <= lastIndex) {
                        while(true) {
                            Object candidate = placeables.get(heightIndex);
                            int candidateHeight = ((Q_2) candidate).b;
                            if(maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if(heightIndex == lastIndex) {
                                break;
                            }
                            heightIndex++;
                        }
                    }
                }
                Q_2 tallestPlaceable = (Q_2) tallest;
                int height = tallestPlaceable != null ? tallestPlaceable.b : w1.a_2.i(constraints);
                // The kind-0 ListActionLambda keeps the measured list and places each entry at
                // 0,0.
                return scope.f0(width, height, Zb.v_2.a, new ListActionLambda(placeables, 0));
            }
            default: {
                if(list.size() == 0) {
                    // With no children the result is 0 by 0 with a block that places nothing,
                    // unlike kind 0, which falls back to the constraints.
                    return scope.f0(0, 0, Zb.v_2.a, UnitLambda.EMPTY_PLACEMENT);
                }
                if(list.size() != 1) {
                    ArrayList placeables = new ArrayList(list.size());
                    int size = list.size();
                    for(int i = 0; i < size; i++) {
                        placeables.add(((Z0.H_2) list.get(i)).A(constraints));
                    }
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                    // The maxima start at 0, so children of 50 by 10 and 20 by 40 give 50 by 40.
                    int maxWidth = 0;
                    int maxHeight = 0;
                    if(lastIndex >= 0) {
                        int index = 0;
                        while(true) {
                            Q_2 child = (Q_2) placeables.get(index);
                            maxWidth = Math.max(maxWidth, child.a_3);
                            maxHeight = Math.max(maxHeight, child.b);
                            if(index != lastIndex) {
                                index++;
                            } else {
                                break;
                            }
                        }
                    }
                    return scope.f0(maxWidth, maxHeight, Zb.v_2.a, new ListActionLambda(placeables, 1));
                }
                // With a single child, its measured size is reported directly and v_2 receives the
                // one placeable.
                Q_2 placeable = ((Z0.H_2) list.get(0)).A(constraints);
                return scope.f0(placeable.a_3, placeable.b, Zb.v_2.a, new v_2(placeable, 0));
            }
        }
    }
}
