/*
 * Renders the lecture details body for one composition pass from padding values, a composer and
 * change flags. It emits a padded node with a background, and inside it a padded child built from
 * ComposeScreenLambda, the editor body, an optional banner and an optional premium dialog. The
 * access and banner decisions both read durationState and loadState, so a change to either alters
 * what the next pass draws. Each keyed $composer.Y call is closed by a $composer.q(false), and the
 * node is closed by the final q(true); these pairs must stay balanced when branches are edited.
 */
package app.pdf;

import android.content.Context;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import app.archive.AppUtilsKt;
import app.billing.AppConfig;
import app.colorpicker.ComposeScreenLambda;
import app.settings.LectureDataSource;
import app.editor.EditorScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.screens.DismissDialogLambda;
import app.ui.util.AppHelpers;
import com.sydalio.studio.models.CurrentPlan;

import q0.W0_2;

public final class LectureDetailsContent extends nc.l_2 implements mc.f_2 {
    public final SlideEditorViewModel viewModel;
    public final LectureDataSource dataSource;
    public final LectureDetailsActivity activity;
    public final Context context;
    public final q0.V_2 durationState;
    public final q0.V_2 loadState;
    public final AppConfig config;
    public final q0.V_2 showDialog;

    public LectureDetailsContent(SlideEditorViewModel viewModel, LectureDataSource dataSource, LectureDetailsActivity activity, Context context, q0.V_2 durationState, q0.V_2 loadState, AppConfig config, q0.V_2 showDialog) {
        super(3);
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.activity = activity;
        this.context = context;
        this.durationState = durationState;
        this.loadState = loadState;
        this.config = config;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y.U_2 paddingValues = (Y.U_2) obj;
        q0.o_2 $composer = (q0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the low bits of $changed are zero, they are filled from $composer.f(paddingValues) as
        // 4 or 2. The pass is skipped only when the masked result is 18 and $composer.D() is true.
        // Example: $changed 0 with f false gives 2, and 2 & 0x5b is 2, so content is emitted;
        // $changed 18 keeps its bits, and 18 & 0x5b is 18.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.D()) {
            $composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 background = D.i_2.S(androidx.compose.foundation.layout.a_2.f(modifier, paddingValues), D.i_2.N($composer));
            Y.A_2 measurePolicy = Y.y_2.a(Y.m_2.c, C0.b_2.b0, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            q0.g0_2 currentCompositionLocalMap = $composer.m();
            C0.q_2 materializedModifier = C0.a_2.d(background, $composer);
            b1.j.P.getClass();
            b1.n_2 nodeFactory = b1.i_2.b;
            $composer.b0();
            // A node is created from nodeFactory only on this branch; otherwise $composer.k0() is
            // called, and the updates below run on both paths.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            q0.d_2.V(measurePolicy, b1.i_2.e, $composer);
            q0.d_2.V(currentCompositionLocalMap, b1.i_2.d, $composer);
            b1.h_2 setCompositeKeyHash = b1.i_2.f;
            // Store the key hash only when inserting or when it changed
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                O8.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.d_2.V(materializedModifier, b1.i_2.c, $composer);
            // This one value serves as the horizontal padding of the first child and the vertical
            // padding of the banner.
            float spacing = 16;
            SlideEditorViewModel viewModel = this.viewModel;
            Context activityContext = this.activity;
            C.e_2.j(androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2), null, null, null, null,
                    y0.b_2.b(-521355268, new ComposeScreenLambda(2, viewModel, activityContext, context), $composer), $composer, 196614, 30);
            int i = LectureDetailsActivity.DEFAULT_FLAGS;
            W0_2 durationState = this.durationState;
            boolean withinPremiumAccess = AppUtilsKt.isWithinPremiumAccess(((Number) durationState.getValue()).longValue());
            W0_2 loadState = this.loadState;
            // Access holds if the stored duration is within premium access, or failing that, if
            // the loaded plan counts as recently expired. The second check is not made when the
            // first is true.
            boolean hasAccess = withinPremiumAccess || AppUtilsKt.isRecentlyExpired((CurrentPlan) loadState.getValue());
            q0.V_2 showDialog = this.showDialog;
            EditorScreens.EditorBody(new ShowDialogAction(config, showDialog, 2), viewModel, this.dataSource, hasAccess, $composer, 72);
            $composer.Y(-1459262178);
            // Both states are read again here. The banner appears only for an inactive plan that
            // is also outside premium access.
            if (AppUtilsKt.isPlanInactive((CurrentPlan) loadState.getValue()) && !AppUtilsKt.isWithinPremiumAccess(((Number) durationState.getValue()).longValue())) {
                String string = activityContext.getString(2131755036);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ComposeHelpers.AdUnitBanner(string, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), null, null, $composer, 48, 12);
            }
            $composer.q(false);
            $composer.Y(-972084225);
            // The value is unboxed to a Boolean, so a null stored value would throw here.
            if ((Boolean) showDialog.getValue()) {
                $composer.Y(-1459261842);
                // The object read back from $composer.M() is reused. Only when it equals q0.l_2.a
                // is a new DismissDialogLambda over showDialog built and passed to $composer.h0.
                Object dismissAction = $composer.M();
                if (dismissAction == q0.l_2.a) {
                    dismissAction = new DismissDialogLambda(17, showDialog);
                    $composer.h0(dismissAction);
                }
                mc.a_2 onDismiss = (mc.a_2) dismissAction;
                $composer.q(false);
                AppHelpers.showPremiumDialog((functions.Function0) onDismiss, (runtime.Composer) $composer, 6);
            }
            $composer.q(false);
            $composer.q(true);
        }
        return Yb.p_2.a;
    }
}
