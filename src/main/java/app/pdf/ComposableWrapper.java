/*
 * Packs the arguments of one of four composable calls into a two-argument function object and
 * forwards them when invoked, with kind choosing the call. The first constructor fixes kind 2 and
 * the third fixes kind 3. The second constructor takes kind from its caller, where 0 gives the
 * editor top bar and 1 gives the editor bottom bar. invoke casts the stored state and callback
 * back to the types the chosen call expects and returns Yb.p_2.a in every branch.
 */
package app.pdf;

import app.editor.EditorScreens;
import app.ui.util.AppHelpers;

public final class ComposableWrapper extends nc.l_2 implements mc.e_2 {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 and 2 falls to the default branch,
     * which expects the text style and icon parameters that the third constructor stores.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final boolean flag;
    public final int changedBits;

    public ComposableWrapper(C0.q_2 modifier, mc.a_2 function0, boolean flag, int changed) {
        super(2);
        this.kind = 2;
        this.state = modifier;
        this.callback = function0;
        this.flag = flag;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The stored bits are ORed with 1 before going to q0.d_2.Z, so a changedBits of 6
                // becomes 7. Every branch does the same, and the second invoke argument is read
                // but not used.
                int changed = q0.d_2.Z(this.changedBits | 1);
                ShowDialogAction showDialogAction = (ShowDialogAction) this.callback;
                EditorScreens.EditorTopBar((SlideEditorViewModel) this.state, this.flag, showDialogAction, composer, changed);
                return Yb.p_2.a;
            }
            case 1: {
                int changed = q0.d_2.Z(this.changedBits | 1);
                ShowDialogAction showDialogAction = (ShowDialogAction) this.callback;
                EditorScreens.EditorBottomBar((SlideEditorViewModel) this.state, this.flag, showDialogAction, composer, changed);
                return Yb.p_2.a;
            }
            case 2: {
                int changed = q0.d_2.Z(this.changedBits | 1);
                mc.a_2 onClick = (mc.a_2) this.callback;
                boolean flag = this.flag;
                AppHelpers.showCardWithBorder((modifier.UiModifier) this.state, (functions.Function0) onClick, flag, (runtime.Composer) composer, changed);
                return Yb.p_2.a;
            }
            default: {
                int changed = q0.d_2.Z(this.changedBits | 1);
                v1.h_2 textStyle = (v1.h_2) this.state;
                j0.H_2 iconParams = (j0.H_2) this.callback;
                T0.c_2.g(this.flag, textStyle, iconParams, composer, changed);
                return Yb.p_2.a;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. The lambda is later cast to ShowDialogAction, so callers must pass
     * that type.
     */
    public ComposableWrapper(SlideEditorViewModel slideEditorViewModel, boolean flag, nc.l_2 lambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = slideEditorViewModel;
        this.flag = flag;
        this.callback = lambda;
        this.changedBits = changed;
    }

    public ComposableWrapper(boolean flag, v1.h_2 textStyle, j0.H_2 iconParams, int changed) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.state = textStyle;
        this.callback = iconParams;
        this.changedBits = changed;
    }
}
