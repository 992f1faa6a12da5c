/*
 * Two-argument callbacks that all read or write one captured MutableState, with kind deciding what
 * the arguments mean. Kinds 0, 1, 2 and the default are composable bodies that run the Function2
 * held in the state, unless the flags and composer allow a skip. Kind 1 wraps a kind-0 instance in
 * a semantics modifier, and the default emits a layout node around the content. Kind 3 moves a
 * list element between indices, and kind 4 turns two rectangles into a packed pivot value.
 */
package app.popup;

import J0.X_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.Z_2;

import q0.MutableState;
import q0.g0_2;

public final class StateLambda extends nc.Lambda implements mc.Function2 {

    public final int kind;

    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        C0.n_2 modifier = C0.n_2.a;
        Yb.Unit unit = Yb.Unit.INSTANCE;
        MutableState state = this.state;
        switch(this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) first;
                // R() is called only when flags & 3 equals 2 and composer.D() is true. Any other
                // flag value, or D() being false, runs the content.
                if((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    ((mc.Function2) state.getValue()).invoke(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) first;
                if((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    // MARK_SEMANTICS is applied to the plain modifier. The inner body is a kind-0
                    // StateLambda over the same state, so it reads the state's current content
                    // each time it runs.
                    C0.q_2 semanticsModifier = i1.j.a(modifier, false, UnitLambda.MARK_SEMANTICS);
                    C.e_2.q(semanticsModifier, y0.b_2.c(-533674951, new StateLambda(0, state), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) first;
                if((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    q0.w_2 compositionLocal = w_2.a;
                    ((mc.Function2) state.getValue()).invoke(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                // An ArrayList is built from the current list with Zb.l_2.J0 and moved in place,
                // then stored back through setValue.
                ArrayList list = Zb.l_2.J0((Collection) (List) state.getValue());
                // remove runs before add, so toIndex counts positions after the removal. In [a, b,
                // c, d], moving 0 to 2 gives [b, c, a, d]. An out-of-range index throws before
                // setValue, which leaves the state unchanged.
                list.add(toIndex, list.remove(fromIndex));
                state.setValue(list);
                Log.w("ReOrderLazyGrid", "ReOrderLazyGrid: " + fromIndex + "-" + toIndex);
                return unit;
            }
            case 4: {
                w1.i_2 anchorBounds = (w1.i_2) first;
                w1.i_2 popupBounds = (w1.i_2) second;
                float defaultFraction = Z_2.a;
                // Per axis: where the middle of the overlap lies within the second rectangle, as a fraction of its size
                int popupLeft = popupBounds.a;
                int anchorRight = anchorBounds.c;
                float pivotY = 1.0F;
                float pivotX;
                // A popup whose left edge is at or past the anchor's right edge gives 0. One whose
                // right edge is at or before the anchor's left edge gives 1.
                if(popupLeft < anchorRight) {
                    int popupRight = popupBounds.c;
                    int anchorLeft = anchorBounds.a;
                    if(popupRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if(popupBounds.b() != 0) {
                        int left = popupBounds.a;
                        int max = Math.max(anchorLeft, left);
                        // The integer division happens before the float conversion. For a popup
                        // spanning 100 to 300 and an anchor spanning 0 to 150, the overlap
                        // midpoint is (150+100)/2 = 125. With b() = 200, the result is
                        // (125-100)/200 = 0.125.
                        pivotX = (float) ((Math.min(anchorBounds.c, popupRight) + max) / 2 - left) / popupBounds.b();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                int popupTop = popupBounds.b;
                int anchorBottom = anchorBounds.d;
                // The vertical rule mirrors the horizontal one. A popup at or below the anchor's
                // bottom gives 0, one wholly above keeps the initial 1, and a() = 0 gives 0.
                if(popupTop < anchorBottom) {
                    int popupBottom = popupBounds.d;
                    int anchorTop = anchorBounds.b;
                    if(popupBottom > anchorTop) {
                        if(popupBounds.a() != 0) {
                            int max = Math.max(anchorTop, popupTop);
                            pivotY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.a();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions are packed into one long by J0.N_2.i and stored in the state
                // wrapped in X_2.
                long packed = J0.N_2.i(pivotX, pivotY);
                state.setValue(new X_2(packed));
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) first;
                if((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    C0.q_2 semanticsModifier = i1.j.a(modifier, false, n0.u_2.e);
                    Z0.I_2 measurePolicy = Y.r_2.e(C0.b_2.a, false);
                    int compositeKey = composer.P_3;
                    g0_2 localMap = composer.m();
                    C0.q_2 materialized = C0.a_2.d(semanticsModifier, composer);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    // The node is built by hand in this order. b0() starts it, then nodeFactory
                    // creates it when composer.O is true, and k0() is used otherwise. Next come
                    // the measure policy, the local map, the composite key and the modifier, and
                    // the content runs last.
                    composer.b0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                    q0.d_2.V(localMap, b1.i_2.d, composer);
                    b1.h_2 keySetter = b1.i_2.f;
                    // The composite key is written only when inserting or when the stored value
                    // differs from compositeKey.
                    if(composer.O || !nc.Intrinsics.areEqual(composer.M(), compositeKey)) {
                        O8.a_2.l(compositeKey, composer, compositeKey, keySetter);
                    }
                    q0.d_2.V(materialized, b1.i_2.c, composer);
                    ((mc.Function2) state.getValue()).invoke(composer, 0);
                    // q(true) ends the node started by b0() after the content has run inside it.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
