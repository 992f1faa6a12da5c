/*
 * Builds the body of the PPT settings bottom sheet from a sheet scope, a q0.o_2 composer and
 * change flags. After a title and a divider it opens a column that holds three states: slide size,
 * a toggle that starts at true and, when pages exist, a page range. When pageCount is zero or less
 * it runs onFailure, shows an error toast and unwinds to a saved marker. Otherwise it lays out a
 * resolution selector, a range card, a toggle box, a row of two buttons and a disclaimer. The
 * second button gets all three states, so these choices reach FilePdfLoader.
 */
package app.pdf;

import android.content.Context;
import android.util.Size;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsHelper;
import app.compose.ComposeGroupHelper;
import app.ui.common.ComposableHelpersKt;
import app.ui.divider.DividerKt;
import app.ui.progress.ProgressKt;
import app.ui.theme.Dimens;
import app.ui3.AppConstants;
import app.util.AppUtils;
import app.colorpicker.TitledCardContent;

import java.io.File;
import java.util.List;

import n0.e1_2;
import n0.l2_2;

import q0.X0_2;

public final class PptSettingsSheet extends nc.l_2 implements mc.f_2 {
    public final int pageCount;
    public final mc.a_2 onFailure;
    public final boolean isSelected;
    public final ShowDialogAction onRangeChange;
    public final Cc.e_2 settingsState;
    public final e1_2 colorScheme;
    public final ProjectViewModel viewModel;
    public final File projectFile;

    public PptSettingsSheet(
            int pageCount,
            mc.a_2 onFailure,
            boolean isSelected,
            ShowDialogAction onRangeChange,
            Cc.e_2 settingsState,
            e1_2 colorScheme,
            ProjectViewModel viewModel,
            File projectFile) {
        super(3);
        this.pageCount = pageCount;
        this.onFailure = onFailure;
        this.isSelected = isSelected;
        this.onRangeChange = onRangeChange;
        this.settingsState = settingsState;
        this.colorScheme = colorScheme;
        this.viewModel = viewModel;
        this.projectFile = projectFile;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y.B_2 modalSheetScope = (Y.B_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // groupSlot saves the composer position before the column opens: the negated composer.H.u
        // when composer.O is true, otherwise composer.F.i. Only the failure branch uses it,
        // passing it to composer.x.
        int groupSlot = composer.O ? -composer.H.u : composer.F.i;
        // 0x51 keeps bits 0, 4 and 6. Only when those bits equal 16 and composer.D() is true does
        // composer.R() run in place of the whole body, so flags 0x10 qualify but 0x11 do not.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            ProgressKt.Gap(16, 0, composer, 6, 2);
            long titleSize = Dimens.sp(20);
            p1.z_2 titleWeight = p1.z_2.W;
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l2_2.b("PPT Settings", fillElement, 0L, titleSize, null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 199734, 0, 130516);
            // The same 16 is reused for the divider's top offset, the column modifier and the gap
            // in the button row.
            float spacing = 16;
            DividerKt.drawDivider(0.0F, 6, 6, 0L,
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer);
            C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.k(D.i_2.S(modifier, D.i_2.N(composer)), 0.0F, spacing, 0.0F,
                            0.0F, 13),
                    spacing, 0.0F, 2);
            Y.A_2 columnPolicy = Y.y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
            int columnKeyHash = composer.P_3;
            q0.g0_2 columnLocals = composer.m();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            b1.j.P.getClass();
            b1.n_2 nodeFactory = b1.i_2.b;
            // The column node starts with composer.b0(). When composer.O is true it is built from
            // nodeFactory, otherwise composer.k0() runs. The setters below then apply policy,
            // locals, key hash and modifier before any child is emitted.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.i_2.e;
            q0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            b1.h_2 setLocals = b1.i_2.d;
            q0.d_2.V(columnLocals, setLocals, composer);
            b1.h_2 setKeyHash = b1.i_2.f;
            // The key hash is written only when composer.O is true or when the value from
            // composer.M() differs from columnKeyHash, so an unchanged hash causes no update.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                AnalyticsHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.i_2.c;
            q0.d_2.V(columnMaterialized, setModifier, composer);
            composer.Y(-908111619);
            // This context is used later for the memory check, the error toast and FilePdfLoader.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(-908111556);
            Object sizeSlot = composer.M();
            q0.P_2 emptySlot = q0.l_2.a;
            q0.P_2 policy = q0.P_2.f;
            // A state is built from DEFAULT_SLIDE_SIZE only when the slot holds q0.l_2.a, and it
            // is then stored with composer.h0. Any other slot value is reused as the existing
            // state.
            if (sizeSlot == emptySlot) {
                sizeSlot = q0.d_2.N(AppConstants.DEFAULT_SLIDE_SIZE, policy);
                composer.h0(sizeSlot);
            }
            q0.V_2 sizeState = (q0.V_2) sizeSlot;
            Object toggleSlot = ComposeGroupHelper.restartGroup(composer, false, -908111447);
            // The toggle state follows the same pattern and starts at Boolean.TRUE.
            if (toggleSlot == emptySlot) {
                toggleSlot = q0.d_2.N(Boolean.TRUE, policy);
                composer.h0(toggleSlot);
            }
            q0.V_2 toggleState = (q0.V_2) toggleSlot;
            composer.q(false);
            // A page count of zero or below ends here. onFailure runs first. Any toast held in
            // currentToast is then cancelled and replaced, so repeated errors leave at most one
            // toast from this helper instead of queuing them.
            int pageCount = this.pageCount;
            mc.a_2 onFailure = this.onFailure;
            if (pageCount <= 0) {
                onFailure.b();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                Toast previousToast = ComposableHelpersKt.currentToast;
                if (previousToast != null) {
                    previousToast.cancel();
                    ComposableHelpersKt.currentToast = null;
                }
                Toast makeText = Toast.makeText(context, "Error in reading file", 0);
                ComposableHelpersKt.currentToast = makeText;
                kotlin.jvm.internal.Intrinsics.checkNotNull(makeText);
                makeText.show();
                // The failure branch ends with composer.x(groupSlot) in place of the composer.q
                // calls that close groups in the other branch.
                composer.x(groupSlot);
            } else {
                composer.Y(-908111164);
                Object rangeSlot = composer.M();
                if (rangeSlot == emptySlot) {
                    // The range is built once from 1.0F and pageCount, so 12 pages give
                    // sc.d_2(1.0F, 12). Because the slot is not checked against pageCount, a later
                    // change in pageCount keeps the old range.
                    rangeSlot = q0.d_2.N(new sc.d_2(1.0F, pageCount), policy);
                    composer.h0(rangeSlot);
                }
                q0.V_2 rangeState = (q0.V_2) rangeSlot;
                composer.q(false);
                // The selector's current value is read from sizeState, which is also handed to
                // SizeCallback.
                Yb.h_2 selectedSize = AppUtils.toPair((Size) sizeState.getValue());
                SelectorKind selectorKind = SelectorKind.RESOLUTION;
                // Offer larger slide resolutions only on devices with more memory.
                List sizes;
                // Both limits are strict. 999 MB yields two sizes, 1000 to 2999 MB yield three,
                // and 3000 MB or more yield all five, with DEFAULT_SLIDE_SIZE last in every list.
                if (AppUtils.getTotalMemoryMb(context) < 1000L) {
                    sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{AppConstants.SLIDE_SIZE_SMALL, AppConstants.DEFAULT_SLIDE_SIZE});
                } else if (AppUtils.getTotalMemoryMb(context) < 3000L) {
                    sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{AppConstants.SLIDE_SIZE_MEDIUM, AppConstants.SLIDE_SIZE_SMALL,
                            AppConstants.DEFAULT_SLIDE_SIZE});
                } else {
                    sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{AppConstants.SLIDE_SIZE_XLARGE, AppConstants.SLIDE_SIZE_LARGE,
                            AppConstants.SLIDE_SIZE_MEDIUM, AppConstants.SLIDE_SIZE_SMALL,
                            AppConstants.DEFAULT_SLIDE_SIZE});
                }
                composer.Y(-908110278);
                boolean isSelected = this.isSelected;
                boolean selectedChanged = composer.g(isSelected);
                ShowDialogAction onRangeChange = this.onRangeChange;
                // The bitwise | makes both composer.g and composer.h run even when the first
                // reports a change. The callback is rebuilt when either returns true or the slot
                // still holds q0.l_2.a, otherwise the stored callback is reused.
                boolean invalid = selectedChanged | composer.h(onRangeChange);
                Object callbackSlot = composer.M();
                if (invalid || callbackSlot == emptySlot) {
                    callbackSlot = new SizeCallback(isSelected, onRangeChange, sizeState, 1);
                    composer.h0(callbackSlot);
                }
                mc.c_2 onSizeSelected = (mc.c_2) callbackSlot;
                composer.q(false);
                ComposableHelpersKt.SizeSelector(selectedSize, "Select PPT Slide Resolution", selectorKind, sizes,
                        isSelected, onSizeSelected, composer, 4528);
                // The range card gets pageCount and rangeState, and the same rangeState is later
                // handed to FilePdfLoader.
                Dimens.TitledSection(null, "Select PPT Slide Range",
                        y0.b_2.b(-741076086, new TitledCardContent(pageCount, rangeState), composer), composer, 432);
                // The box content is a ViewerContentLambda of variant 2 built around toggleState.
                Dimens.PaddedBox(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, spacing, 5),
                        y0.b_2.b(1280940677, new ViewerContentLambda(2, toggleState), composer), composer, 48);
                // A second node, the button row, starts here with the same factory and setters as
                // the column, keyed by its own rowKeyHash.
                Y.a0_2 rowPolicy = Y.Z_2.a(Y.m_2.g(spacing), C0.b_2.Y, composer, 6);
                int rowKeyHash = composer.P_3;
                q0.g0_2 rowLocals = composer.m();
                C0.q_2 rowMaterialized = C0.a_2.d(fillElement, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                q0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    AnalyticsHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                q0.d_2.V(rowMaterialized, setModifier, composer);
                C0.q_2 firstButtonModifier = Y.b0_2.a(modifier, 0.3F);
                Y.V_2 buttonPadding = n0.p_2.a;
                X0_2 colorSchemeLocal = n0.C_2.a;
                n0.o_2 buttonColors = n0.p_2.a(((n0.A_2) composer.k(colorSchemeLocal)).y,
                        ((n0.A_2) composer.k(colorSchemeLocal)).z, composer);
                Cc.e_2 settingsState = this.settingsState;
                e1_2 colorScheme = this.colorScheme;
                // The first button runs ScopedSheetAction variant 1 with only settingsState,
                // colorScheme and onFailure, and gets none of the three states.
                n0.b0_2.a(new ScopedSheetAction(settingsState, colorScheme, onFailure, 1), firstButtonModifier, false,
                        null, buttonColors, null, null, null, null, LectureComposables.lambda17, composer,
                        805306368, 492);
                C0.q_2 secondButtonModifier = Y.b0_2.a(modifier, 0.3F);
                // viewModel is cast to SlideEditorViewModel here, so a ProjectViewModel of any
                // other class throws ClassCastException when this line runs.
                n0.b0_2.a(new FilePdfLoader((SlideEditorViewModel) viewModel, projectFile, context, settingsState, toggleState, rangeState,
                        sizeState, colorScheme, onFailure), secondButtonModifier, false, null, null, null, null, null,
                        null, LectureComposables.lambda18, composer, 805306368, 508);
                // composer.q(true) ends the row node started by the composer.b0() above.
                composer.q(true);
                ProgressKt.Gap(8, 0, composer, 6, 2);
                Color.Companion.getClass();
                l2_2.b("Disclaimer: This feature is in experimental state and may not work as expected. Use with caution and provide feedback. Thank you for your understanding.",
                        null, Color.Red, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                ProgressKt.Gap(48, 0, composer, 6, 2);
                // These close the remaining group and then the column node, which the failure
                // branch leaves to composer.x instead.
                composer.q(false);
                composer.q(true);
            }
        }
        return Yb.p_2.a;
    }
}
