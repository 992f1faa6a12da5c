/*
 * A single-argument callback whose behaviour depends on variant. The first and second fields
 * change type with the variant: for 0 and 1 they are read as a ShowDialogAction and a state
 * holder, and for any other variant as a b0.d_2 target and a scope.
 */
package app.pdf;

import android.util.Size;

public final class SizeCallback extends nc.l_2 implements mc.c_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object value) {
        Yb.p_2 unit = Yb.p_2.a;
        switch (this.variant) {
            case 0:
                Size size = (Size) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "it");
                // When flag is set, the incoming size is stored in the state holder. Otherwise the
                // size is dropped and the dialog action's b() runs. Variant 1 below behaves the
                // same way.
                if (this.flag) ((q0.V_2) this.second).setValue(size);
                else ((ShowDialogAction) this.first).b();
                return unit;
            case 1:
                Size size2 = (Size) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size2, "it");
                if (this.flag) ((q0.V_2) this.second).setValue(size2);
                else ((ShowDialogAction) this.first).b();
                return unit;
            default:
                i1.i_2 semantics = (i1.i_2) value;
                Cc.e_2 scope = (Cc.e_2) this.second;
                b0.d_2 target = (b0.d_2) this.first;
                // flag picks which pair of i1.h_2 keys is written. True writes w and y with b0.q_2
                // variants 0 and 1; false writes x and z with variants 2 and 3. All four are bound
                // to the same target and scope.
                if (this.flag) {
                    semantics.d(i1.h_2.w, new i1.a_2(null, new b0.q_2(target, scope, 0)));
                    semantics.d(i1.h_2.y, new i1.a_2(null, new b0.q_2(target, scope, 1)));
                } else {
                    semantics.d(i1.h_2.x, new i1.a_2(null, new b0.q_2(target, scope, 2)));
                    semantics.d(i1.h_2.z, new i1.a_2(null, new b0.q_2(target, scope, 3)));
                }
                return unit;
        }
    }

    /**
     * The casts in invoke throw ClassCastException if first and second do not match the types the
     * chosen variant expects.
     */
    public SizeCallback(boolean flag, Object first, Object second, int variant) {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
