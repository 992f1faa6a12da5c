/*
 * Supplies two composable bar bodies chosen by index: 0 draws EditorScreens.EditorTopBar and any
 * other value draws EditorScreens.EditorBottomBar. Both receive the shared slidesViewModel, an
 * access flag computed from timeState and resultState, and a ShowDialogAction over
 * detailsViewModel and visibleState. That action is indexed 0 for the top bar and 1 for the bottom
 * bar. The states are read on each call, so each drawn bar gets the values current at that call.
 */
package app.pdf;

import app.billing.AppConfig;
import app.premium.PremiumAccess;
import app.editor.EditorScreens;
import com.sydalio.studio.models.CurrentPlan;
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;
import mc.Function2;
import nc.Lambda;
import q0.MutableState;
import q0.o_2;
import Yb.Unit;

public final class LectureDialogContent extends Lambda implements Function2 {

    public final int index;

    public final AppConfig detailsViewModel;

    /**
     * Must hold a CurrentPlan or null to pass the cast in invoke.
     */
    public final MutableState resultState;

    public final ProjectViewModel slidesViewModel;

    /**
     * Must hold a Number, which invoke reads as a long. Any other value fails the cast.
     */
    public final MutableState timeState;

    public final MutableState visibleState;

    public LectureDialogContent(ProjectViewModel slidesViewModel, MutableState timeState, MutableState resultState, AppConfig detailsViewModel, MutableState visibleState, final int index) {
        super(2);
        this.index = index;
        this.slidesViewModel = slidesViewModel;
        this.timeState = timeState;
        this.resultState = resultState;
        this.detailsViewModel = detailsViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object $this$ImageViewerScaffold, Object changedArg) {
        switch(this.index) {
            case 0: {
                o_2 composer = (o_2) $this$ImageViewerScaffold;
                int changed = ((Number) changedArg).intValue();
                // Only R() runs when (changed & 11) == 2 and D() is true. For example, changed 2
                // gives 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ProjectViewModel slidesViewModel = this.slidesViewModel;
                    // The || short-circuits, so hasRecentlyExpiredPlan is consulted only when the
                    // time value is not within premium access.
                    boolean hasAccess = PremiumAccess.isWithinPremiumAccess(((Number) this.timeState.getValue()).longValue()) || PremiumAccess.hasRecentlyExpiredPlan((CurrentPlan) this.resultState.getValue());
                    int defaultFlags = LectureDetailsActivity.DEFAULT_FLAGS;
                    EditorScreens.EditorTopBar(slidesViewModel, hasAccess, new ShowDialogAction(this.detailsViewModel, this.visibleState, 0), composer, 8);
                }

                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) $this$ImageViewerScaffold;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ProjectViewModel slidesViewModel = this.slidesViewModel;
                    boolean hasAccess = PremiumAccess.isWithinPremiumAccess(((Number) this.timeState.getValue()).longValue()) || PremiumAccess.hasRecentlyExpiredPlan((CurrentPlan) this.resultState.getValue());
                    int defaultFlags = LectureDetailsActivity.DEFAULT_FLAGS;
                    EditorScreens.EditorBottomBar(slidesViewModel, hasAccess, new ShowDialogAction(this.detailsViewModel, this.visibleState, 1), composer, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
