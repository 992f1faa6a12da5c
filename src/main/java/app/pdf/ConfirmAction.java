package app.pdf;

import android.content.Context;

/**
 * The answer of the editor's "delete all slides?" dialog (kind 1): the dialog closes, and a yes
 * deletes every slide of the project with its config (ClearSlideCache).
 */
public final class ConfirmAction extends nc.l_2 implements BooleanCallback {
    public final SlideEditorViewModel viewModel;
    public final Context context;
    public final q0.V_2 dialogShown;
    public final int kind;

    public ConfirmAction(SlideEditorViewModel viewModel, Context context, q0.V_2 dialogShown, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed) {
        dialogShown.setValue(Boolean.FALSE);
        if ((Boolean) confirmed) {
            xc.E_2.w(androidx.lifecycle.S_2.i(viewModel), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new ClearSlideCache(viewModel, context).invoke((kotlin.coroutines.Continuation) $c), 3);
        }
        return Yb.p_2.a;
    }
}
