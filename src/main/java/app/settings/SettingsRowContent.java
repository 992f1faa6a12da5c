/*
 * Recomposition lambda that calls ComposableHelpersKt.SettingsRow again with exactly the arguments
 * it was created with. invoke ignores its integer argument, passes changedFlags with bit 1 set
 * through q0.d_2.Z, and passes extraFlags unchanged.
 */
package app.settings;

import app.ui.components.ComposableHelpersKt;

public final class SettingsRowContent extends nc.l_2 implements mc.e_2 {

    public final int changedFlags;

    public final String title;

    public final boolean enabled;

    public final long tint;

    public final int iconRes;

    public final nc.l_2 onClick;

    public final int extraFlags;

    public SettingsRowContent(String str, int i, long j, boolean z, mc.a_2 onClick, int i2, int i3) {
        super(2);
        this.title = str;
        this.iconRes = i;
        this.tint = j;
        this.enabled = z;
        // Stored as nc.l_2 and cast back to mc.a_2 in invoke, so the callback must implement both
        // types.
        this.onClick = (nc.l_2) onClick;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        ComposableHelpersKt.SettingsRow(this.title, this.iconRes, this.tint, this.enabled, (mc.a_2) this.onClick, composer, q0.d_2.Z(this.changedFlags | 1), this.extraFlags);
        return Yb.p_2.a;
    }
}
