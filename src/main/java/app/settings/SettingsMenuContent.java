/*
 * Fills an OutlineCard with one of two groups of settings rows, chosen by the constructor used.
 * The (LectureDataSource, Context) form sets kind 0: video settings and a video guide, plus blog
 * and FAQ rows that appear only when the matching appConfig flag is on. The (Context,
 * LectureDataSource) form sets kind 1: rate, share and log-out rows. Dividers separate the rows,
 * and each row gets a new action object that captures the context or the view model.
 */
package app.settings;

import Y.B_2;

import android.content.Context;

import androidx.compose.ui.graphics.Color;

import app.billing.PurchaseManager;
import app.intents.IntentAction;
import app.popup.PopupAction;
import app.ui.common.Dividers;
import app.ui.components.ComposableHelpersKt;
import app.ui3.AppConstants;

public final class SettingsMenuContent extends nc.l_2 implements mc.f_2 {

    /**
     * Fixed by the constructor alone, so swapping the order of the two constructor arguments
     * switches which menu d builds.
     */
    public final int kind;

    public final Context context;

    public final LectureDataSource settingsViewModel;

    public SettingsMenuContent(Context context, LectureDataSource lectureDataSource) {
        super(3);
        this.kind = 1;
        this.context = context;
        this.settingsViewModel = lectureDataSource;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B_2 columnScope = (B_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlineCard");
                // This is the inverse of the skip test: content is emitted unless changed & 81
                // equals 16 and composer.D() is true.
                if ((changed & 81) != 16 || !composer.D()) {
                    Context ctx = this.context;
                    ComposableHelpersKt.SettingsRow("Video Settings", 2131165308, 0L, false, new PopupAction(this.settingsViewModel, 20), composer, 6, 12);
                    Dividers.Divider(0.0F, 0, 7, 0L, null, composer);
                    ComposableHelpersKt.SettingsRow("Video Setting Guide", 2131165306, 0L, false, new IntentAction(ctx, 11), composer, 6, 12);
                    // The group opened here wraps only the blogs check; the FAQ check follows
                    // after it is closed.
                    composer.Y(-1290338663);
                    if (PurchaseManager.appConfig.getBlogs()) {
                        // The divider sits inside the optional block, so a hidden row leaves no
                        // stray divider behind.
                        Dividers.Divider(0.0F, 0, 7, 0L, null, composer);
                        ComposableHelpersKt.SettingsRow("Our Blogs", 2131165287, 0L, false, new IntentAction(ctx, 12), composer, 6, 12);
                    }
                    composer.q(false);
                    if (PurchaseManager.appConfig.getFaq()) {
                        Dividers.Divider(0.0F, 0, 7, 0L, null, composer);
                        ComposableHelpersKt.SettingsRow("FAQs", 2131165301, 0L, false, new IntentAction(ctx, 13), composer, 6, 12);
                    }
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            default:
                B_2 columnScope2 = (B_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$OutlineCard");
                if ((changed2 & 81) != 16 || !composer2.D()) {
                    Context ctx2 = this.context;
                    // Only this row passes a tint, taken by Zb.l_2.q0 from premiumColors, and
                    // enabled set to true. Its flags are 3078 and 0, where the other rows pass 6
                    // and 12.
                    ComposableHelpersKt.SettingsRow("Rate it on Play Store", 2131165305, ((Color) Zb.l_2.q0(AppConstants.premiumColors)).unbox_impl(), true, new IntentAction(ctx2, 17), composer2, 3078, 0);
                    Dividers.Divider(0.0F, 0, 7, 0L, null, composer2);
                    ComposableHelpersKt.SettingsRow("Share with friends", 2131165382, 0L, false, new IntentAction(ctx2, 18), composer2, 6, 12);
                    Dividers.Divider(0.0F, 0, 7, 0L, null, composer2);
                    // LogOut wraps SettingsAction kind 0, which runs the sign-out path and
                    // finishes the activity.
                    ComposableHelpersKt.SettingsRow("LogOut", 2131165297, 0L, false, new SettingsAction(0, ctx2, this.settingsViewModel), composer2, 6, 12);
                } else {
                    composer2.R();
                }
                return Yb.p_2.a;
        }
    }

    public SettingsMenuContent(LectureDataSource lectureDataSource, Context context) {
        super(3);
        this.kind = 0;
        this.settingsViewModel = lectureDataSource;
        this.context = context;
    }
}
