/*
 * Zero-argument action for two settings commands, chosen by kind. Kind 0 calls auth.i(), drops the
 * callback held by the auth refresh task, calls signOut on a new sign-in client and finishes the
 * hosting activity. Any other kind calls m(null, false) on the view model's stateFlow and then
 * starts SettingsAuthBody with false and the context in the view model's scope.
 */
package app.settings;

import app.archive.AppUtilsKt;
import app.billing.PurchaseManager;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.auth_api.zbap;
import com.google.firebase.auth.FirebaseAuth;

import xc.E_2;

public final class SettingsAction extends nc.l_2 implements mc.a_2 {

    public final int kind;

    public final LectureDataSource viewModel;

    public final Context context;

    public SettingsAction(int kind, Context context, LectureDataSource lectureDataSource) {
        super(0);
        this.kind = kind;
        this.viewModel = lectureDataSource;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.getClass();
                Context ctx = this.context;
                d7.h_2 signInClient = new zbap(ctx, new d7.k_2());
                FirebaseAuth auth = PurchaseManager.auth;
                auth.i();
                u8.l_2 tokenRefresher = auth.r;
                if (tokenRefresher != null) {
                    u8.e_2 refreshTask = tokenRefresher.b;
                    // Runs only when auth.r is set. Android's Handler.removeCallbacks drops the
                    // pending runnable refreshTask.e from refreshTask.d.
                    refreshTask.d.removeCallbacks(refreshTask.e);
                }

                signInClient.signOut();
                Activity activity = AppUtilsKt.findActivity(ctx);
                // When findActivity returns null, the sign-out calls above have still run, but no
                // activity is finished.
                if (activity != null) {
                    activity.finish();
                }
                return Yb.p_2.a;
            default:
                LectureDataSource viewModel = this.viewModel;
                Ac.c0_2 stateFlow = viewModel.stateFlow;
                Boolean bool = Boolean.FALSE;
                stateFlow.getClass();
                // This call on stateFlow runs before the launch, so it has already happened by the
                // time SettingsAuthBody starts.
                stateFlow.m(null, bool);
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                E_2.w(ViewModelKt.i(viewModel), null, null, new SettingsAuthBody(viewModel, false, context, null), 3);
                return Yb.p_2.a;
        }
    }
}
