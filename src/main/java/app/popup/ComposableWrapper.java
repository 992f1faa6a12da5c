/*
 * Bundles the arguments of one of several composable calls so they can be replayed later as a
 * two-argument function. The kind field picks which call invoke makes. Up to four object slots and
 * two int slots are cast back to the callee's parameter types. Kinds 2, 4, 5 and 6 have their own
 * constructors that fix the slot layout, and any other kind needs the general constructor. On
 * every path, invoke casts its first argument to the composer, makes exactly one call and returns
 * Yb.p_2.a.
 */
package app.popup;

import J0.T_2;

import app.camera.ActionClickHandler;
import app.colorpicker.DragState;
import app.colorpicker.PlanCardComposables;
import app.studio.model.PremiumPlanColor;

import com.sydalio.studio.models.CurrentPlan;

import java.util.List;

public final class ComposableWrapper extends nc.l_2 implements mc.e_2 {
    public final int kind;
    public final Object first;
    public final int firstInt;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int secondInt;

    /**
     * General constructor for any kind; the caller must place each value in the slot that the
     * matching invoke case reads, because a wrong placement only fails as a ClassCastException
     * when invoke runs.
     */
    public ComposableWrapper(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 2 layout: the int i is a plain argument kept in firstInt, and i2 is the flags source
     * kept in secondInt.
     */
    public ComposableWrapper(C0.q_2 modifier, int i, mc.c_2 onSelect, List list, mc.c_2 onChange, int i2) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.firstInt = i;
        this.second = onSelect;
        this.third = list;
        this.fourth = onChange;
        this.secondInt = i2;
    }

    /**
     * Kind 4 layout, with the same int roles as kind 2: firstInt is passed through and secondInt
     * feeds the flags computation.
     */
    public ComposableWrapper(a0.j itemScope, DragState dragState, int i, C0.q_2 modifier, y0.a_2 content, int i2) {
        super(2);
        this.kind = 4;
        this.first = itemScope;
        this.second = dragState;
        this.firstInt = i;
        this.third = modifier;
        this.fourth = content;
        this.secondInt = i2;
    }

    /**
     * Kind 5 layout: unlike kinds 2 and 4, firstInt is the flags source and secondInt is passed
     * unchanged as the callee's last argument.
     */
    public ComposableWrapper(CurrentPlan currentPlan, C0.q_2 modifier, PremiumPlanColor color, mc.a_2 updateActivePlan, int i, int i2) {
        super(2);
        this.kind = 5;
        this.first = currentPlan;
        this.second = modifier;
        this.third = color;
        this.fourth = updateActivePlan;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Kind 6 has no case of its own and falls to default, which reads label from first,
     * secondLabel from third, modifier from fourth and onClick from second, exactly as stored
     * here.
     */
    public ComposableWrapper(String label, String secondLabel, C0.q_2 modifier, int i, mc.a_2 onClick, int i2) {
        super(2);
        this.kind = 6;
        this.first = label;
        this.third = secondLabel;
        this.fourth = modifier;
        this.firstInt = i;
        this.second = onClick;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.p_2 unit = Yb.p_2.a;
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 1 and 5 derive the flags from firstInt with bit 0 forced on, then pass
                // secondInt as the trailing argument; for example, firstInt 6 becomes 7 before
                // q0.d_2.Z.
                int updateChangedFlags = q0.d_2.Z(this.firstInt | 1);
                FormatSpec formatSpec = (FormatSpec) this.first;
                mc.a_2 onDismiss = (mc.a_2) this.second;
                PopupParams params = (PopupParams) this.third;
                y0.a_2 composableLambda = (y0.a_2) this.fourth;
                CodingFormat.render(formatSpec, onDismiss, params, composableLambda, composer, updateChangedFlags, this.secondInt);
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = q0.d_2.Z(this.firstInt | 1);
                e8.b_2.a((String) this.first, (C0.q_2) this.second, (Integer) this.third, (Integer) this.fourth, composer2, updateChangedFlags2, this.secondInt);
                return unit;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Kinds 2, 3, 4 and default swap the int roles: secondInt is the flags source and
                // firstInt is an ordinary argument placed before the composer.
                int updateChangedFlags3 = q0.d_2.Z(this.secondInt | 1);
                x7.a_2.d((C0.q_2) this.first, this.firstInt, (mc.c_2) this.second, (List) this.third, (mc.c_2) this.fourth, composer3, updateChangedFlags3);
                return unit;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = q0.d_2.Z(this.secondInt | 1);
                z7.e_2.i((ActionClickHandler) this.first, (C0.q_2) this.second, (String) this.third, (T_2) this.fourth, this.firstInt, composer4, updateChangedFlags4);
                return unit;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = q0.d_2.Z(this.secondInt | 1);
                ta.r_2.i((a0.j) this.first, (DragState) this.second, this.firstInt, (C0.q_2) this.third, (y0.a_2) this.fourth, composer5, updateChangedFlags5);
                return unit;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = q0.d_2.Z(this.firstInt | 1);
                PlanCardComposables.PlanDetailsCard((CurrentPlan) this.first, (C0.q_2) this.second, (PremiumPlanColor) this.third, (mc.a_2) this.fourth, composer6, updateChangedFlags6, this.secondInt);
                return unit;
            default:
                q0.o_2 composer7 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = q0.d_2.Z(this.secondInt | 1);
                C.e_2.c((String) this.first, (String) this.third, (C0.q_2) this.fourth, this.firstInt, (mc.a_2) this.second, composer7, updateChangedFlags7);
                return unit;
        }
    }
}
