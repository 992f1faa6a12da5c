/*
 * Calls one of the ComposeHelpers recorder composables again with the modifier, view model and
 * flags captured when it was built, so the same call can be repeated later.
 */
package app.camera;

import app.ui.compose.ComposeHelpers;

/**
 * caseIndex 0 draws RecordingTimer, 1 draws SlideRow, and anything else draws SideButtons. All
 * three get the same modifier, view model and flags.
 */
public final class RecordScreenContent extends nc.l_2 implements mc.e_2 {
    public final C0.q_2 modifier;
    /**
     * Each call passes changedFlags | 1 through q0.d_2.Z before handing it on, e.g. stored flags
     * of 4 become 5 before Z is applied.
     */
    public final int changedFlags;

    public final RecorderViewModel viewModel;

    public final int caseIndex;

    public RecordScreenContent(C0.q_2 modifier, RecorderViewModel RecorderViewModel, int changedFlags ,int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.viewModel = RecorderViewModel;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                int androidxComposeUiLayoutModifier2 = q0.d_2.Z(this.changedFlags | 1);
                ComposeHelpers.RecordingTimer(this.modifier, this.viewModel, composer, androidxComposeUiLayoutModifier2);
                return Yb.p_2.a;


            case 1:
                int androidxComposeUiLayoutModifier = q0.d_2.Z(this.changedFlags | 1);
                ComposeHelpers.SlideRow(this.modifier, this.viewModel, composer, androidxComposeUiLayoutModifier);
                return Yb.p_2.a;

            default:
                int updatedFlags = q0.d_2.Z(this.changedFlags | 1);
                ComposeHelpers.SideButtons(this.modifier, this.viewModel, composer, updatedFlags);
        return Yb.p_2.a;
        }
    }
    }
