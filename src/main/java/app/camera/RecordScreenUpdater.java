/*
 * Function object that calls RecordActivity.DimmedBackground again with the arguments captured at
 * construction, taking the composer from its first argument.
 */
package app.camera;

import com.sydalio.studio.ui.screens.lecture.record.RecordActivity;

public final class RecordScreenUpdater extends nc.l_2 implements mc.e_2 {
    public final RecordActivity activity;
    public final C0.q_2 modifier;
    public final int value;
    public final long color;
    public final float alpha;
    public final int flags;

    public RecordScreenUpdater(final RecordActivity recordActivity, final C0.q_2 modifier, final int value, final long color, final float alpha, final int flags) {
        super(2);
        this.activity = recordActivity;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.alpha = alpha;
        this.flags = flags;
    }

    public final Object invoke(Object p1, Object p2) {
        q0.o_2 composer = (q0.o_2) p1;
        ((Number) p2).intValue();
        // The second argument is only cast to Number and is otherwise ignored. The change flags
        // passed on come from q0.d_2.Z applied to flags with the lowest bit set.
        int changed = q0.d_2.Z(this.flags | 1);
        this.activity.DimmedBackground(this.alpha, this.value, changed, this.color, this.modifier, composer);
        return Yb.p_2.a;
    }
}
