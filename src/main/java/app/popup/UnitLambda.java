/*
 * Six shared one-argument callbacks that all return Unit. MARK_SEMANTICS sets i1.p_2.r on its
 * receiver and MARK_OTHER_SEMANTICS sets i1.p_2.q. IGNORE_LONG, NO_PLACEMENT and EMPTY_PLACEMENT
 * take a long or a PlacementScope and do nothing with it. UPDATE_IF_ATTACHED calls n() on a layout
 * only while it is attached to a window.
 */
package app.popup;

import Z0.PlacementScope;

public final class UnitLambda extends nc.Lambda implements mc.Function1 {

    public static final UnitLambda MARK_SEMANTICS;

    public static final UnitLambda IGNORE_LONG;

    public static final UnitLambda NO_PLACEMENT;

    public static final UnitLambda MARK_OTHER_SEMANTICS;

    public static final UnitLambda EMPTY_PLACEMENT;

    public static final UnitLambda UPDATE_IF_ATTACHED;

    static {
        MARK_SEMANTICS = new UnitLambda(1, 0);
        IGNORE_LONG = new UnitLambda(1, 1);
        NO_PLACEMENT = new UnitLambda(1, 2);
        MARK_OTHER_SEMANTICS = new UnitLambda(1, 3);
        EMPTY_PLACEMENT = new UnitLambda(1, 4);
        UPDATE_IF_ATTACHED = new UnitLambda(1, 5);
    }

    public final int kind;

    /**
     * arity goes to nc.Lambda, and every shared instance passes 1, as Function1 calls take one
     * argument.
     */
    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Yb.Unit unit = Yb.Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                i1.i_2 receiver = (i1.i_2) value;
                tc.e_2[] properties = i1.r_2.a;
                receiver.d(i1.p_2.r, unit);
                return unit;
            }
            case 1:
                ((Number) value).longValue();
                return unit;
            // NO_PLACEMENT and EMPTY_PLACEMENT place nothing. MeasurePolicyImpl returns
            // EMPTY_PLACEMENT for a layout with no children.
            case 2: {
                PlacementScope placementScope = (PlacementScope) value;
                return unit;
            }
            case 3: {
                i1.i_2 receiver = (i1.i_2) value;
                tc.e_2[] properties = i1.r_2.a;
                receiver.d(i1.p_2.q, unit);
                return unit;
            }
            case 4: {
                PlacementScope placementScope = (PlacementScope) value;
                return unit;
            }
            default: {
                J_2 layout = (J_2) value;
                // A detached layout is left untouched, so n() runs only while it is attached to a
                // window.
                if(layout.isAttachedToWindow()) {
                    layout.n();
                }
                return unit;
            }
        }
    }
}
