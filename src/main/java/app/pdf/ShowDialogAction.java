/*
 * A no-argument action that calls detailsViewModel.refresh() and then sets dialogVisible to true.
 * Every index runs these same two steps, so index does not change the effect. LectureDialogContent
 * builds it with 0 and 1.
 */
package app.pdf;

import app.billing.AppConfig;
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;
import mc.Function0;
import nc.Lambda;
import q0.MutableState;
import Yb.Unit;

public final class ShowDialogAction extends Lambda implements Function0 {

    public final int index;

    public final AppConfig detailsViewModel;

    public final MutableState dialogVisible;

    /**
     * index only selects a switch branch and is not range-checked.
     */
    public ShowDialogAction(AppConfig detailsViewModel, MutableState dialogVisible, final int index) {
        super(0);
        this.index = index;
        this.detailsViewModel = detailsViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                // refresh() runs first, so if it throws, dialogVisible is left unchanged.
                this.detailsViewModel.refresh();
                int defaultFlags = LectureDetailsActivity.DEFAULT_FLAGS;
                // The value is set to true each time, so repeated calls keep it true rather than
                // toggling it.
                this.dialogVisible.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                this.detailsViewModel.refresh();
                int defaultFlags = LectureDetailsActivity.DEFAULT_FLAGS;
                this.dialogVisible.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                this.detailsViewModel.refresh();
                int defaultFlags = LectureDetailsActivity.DEFAULT_FLAGS;
                this.dialogVisible.setValue(true);
                return Unit.INSTANCE;
            }
            case 3:
                this.detailsViewModel.refresh();
                this.dialogVisible.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.detailsViewModel.refresh();
                this.dialogVisible.setValue(true);
                return Unit.INSTANCE;
            // Any index other than 0 to 4, including negative values, ends here.
            default:
                this.detailsViewModel.refresh();
                this.dialogVisible.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
