/*
 * Clears the loading flag in one b() call, then passes the menu entry's premium state, the
 * context, a lifecycle owner, a follow-up MultiActionLambda and a launcher to T0.c_2.W.
 */
package app.pdf;

import android.content.Context;

import app.dispatch.MultiActionLambda;
import app.studio.model.MenuItem;

public final class ReloadLectureAction extends nc.l_2 implements mc.a_2 {
    public final MenuItem uiState;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final ShowDialogAction launcher;
    public final q0.V_2 loading;
    public final SlideEditorViewModel viewModel;
    public final q0.V_2 refreshing;

    public ReloadLectureAction(MenuItem uiState, Context context, androidx.lifecycle.v_2 lifecycleOwner, ShowDialogAction launcher, q0.V_2 loading, SlideEditorViewModel viewModel, q0.V_2 refreshing) {
        super(0);
        this.uiState = uiState;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.launcher = launcher;
        this.loading = loading;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    public final Object b() {
        // Loading is cleared before T0.c_2.W runs, so it is already false whatever that call does.
        this.loading.setValue(Boolean.FALSE);
        MenuItem it = this.uiState;
        // A null premium counts as true; Boolean.FALSE gives false and Boolean.TRUE gives true.
        boolean premium = true;
        if (it.premium != null) {
            premium = it.premium.booleanValue();
        }
        // The follow-up lambda captures the same item, view model, context and refreshing state
        // that this action holds.
        T0.c_2.W(this.context, premium, this.lifecycleOwner, new MultiActionLambda(7, it, this.viewModel, this.context, this.refreshing), this.launcher);
        return Yb.p_2.a;
    }
}
