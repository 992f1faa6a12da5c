/*
 * Runs one view-model call when b() is invoked: cropCurrentSlide with the stored context and
 * launcher, passing false for kind 0 and true for every other kind.
 */
package app.pdf;

import android.content.Context;

public final class DialogDismissAction extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final SlideEditorViewModel viewModel;
    public final Context context;
    public final e.f_2 launcher;

    public DialogDismissAction(SlideEditorViewModel slideEditorViewModel, Context context, e.f_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = slideEditorViewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Kind is fixed in the constructor, so each instance always makes the same call.
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                e.f_2 launcher = this.launcher;
                this.viewModel.cropCurrentSlide(context, launcher, false);
                return Yb.p_2.a;
            }
            default:
                this.viewModel.cropCurrentSlide(this.context, this.launcher, true);
                return Yb.p_2.a;
        }
    }
}
