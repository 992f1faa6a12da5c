/*
 * Holds the arguments of one home-section call so the section can be run again later with a
 * composer supplied at call time.
 */
package app.home;

import app.ui.common.UiHelpers;
import app.ui3.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls UiHelpers.showHomeScreen (kind 0) or UiHelpers.showRecentProjects (any other kind)
 * with the stored arguments and updated changed flags.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Profile profile;
    public final long time;
    public final int changedFlags;

    public ContentLambda(HomeViewModel viewModel, Profile profile, long time, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.profile = profile;
        this.time = time;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Number but its value is never used; only the composer from
     * the first argument reaches the section call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Sets bit 1 on the stored flags before passing them through q0.d_2.Z. For
                // example, stored flags 72 become 73, and 73 stays 73.
                int flags = this.changedFlags | 1;
                Profile profileValue = this.profile;
                long timeValue = this.time;
                UiHelpers.showHomeScreen(this.viewModel, profileValue, timeValue, composer, q0.d_2.Z(flags));
                return Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = this.changedFlags | 1;
                Profile profileValue2 = this.profile;
                long timeValue2 = this.time;
                UiHelpers.showRecentProjects(this.viewModel, profileValue2, timeValue2, composer2, q0.d_2.Z(flags2));
                return Unit.INSTANCE;
        }
    }
}
