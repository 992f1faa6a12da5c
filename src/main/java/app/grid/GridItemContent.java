/*
 * A four-argument cell builder: g looks up files at index and composes one of two branches. A null
 * entry goes through the ad check, and any File gets its thumbnail card.
 */
package app.grid;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * One cell of the lecture files grid, by index: a project's thumbnail card (a click opens the
 * project), or, in the slot the grid keeps free (a null entry), the banner ad, shown only while the
 * user has no plan and is past the premium access window. The states are the grid's: third is
 * passed along, fourth the plan state, fifth the account's creation time the window counts from.
 */
public final class GridItemContent extends nc.l_2 implements mc.g_2 {
    public final List files;
    public final Context context;
    public final q0.V_2 third;
    public final q0.V_2 planState;
    public final q0.V_2 accessState;

    public GridItemContent(List files, Context context, q0.V_2 third, q0.V_2 planState, q0.V_2 accessState) {
        super(4);
        this.files = files;
        this.context = context;
        this.third = third;
        this.planState = planState;
        this.accessState = accessState;
    }

    @Override
    public Object g(Object scope, Object index, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // index arrives as a Number and is narrowed to int; an index outside files throws, and a
        // non-File entry fails the cast.
        File file = (File) files.get(((Number) index).intValue());
        if (file == null) {
            composer.Y(-1310735914);
            // Both tests must pass: isRenewable must hold for the plan state, and the time in
            // accessState, read as a long, must fall outside isWithinPremiumAccess's window.
            if (app.archive.AppUtilsKt.isRenewable((app.subscription.SubscriptionState) planState.getValue())
                    && !app.archive.AppUtilsKt.isWithinPremiumAccess(((Number) accessState.getValue()).longValue())) {
                // The string is read from resources on every composition of this cell and passed
                // as the first argument of e8.b_2.a.
                String adUnit = context.getString(com.sydalio.studio.R.string.lecture_create_add_pictures);
                e8.b_2.a(adUnit, null, null, null, composer, 0, 14);
            }
            composer.q(false);
        } else {
            composer.Y(-1310735511);
            // The click handler is the invoke of a new LectureActionsLambda of kind 3, typed as
            // mc.c_2, and a fresh one is made on each composition.
            app.ui.common.UiHelpers.showFileThumbnail(androidx.compose.foundation.layout.c_2.a, file,
                    (mc.c_2) new app.ui.projectedit.LectureActionsLambda(context, 3)::invoke, composer, 70);
            composer.q(false);
        }
        return Yb.p_2.a;
    }
}
