/*
 * Builds one of three composable bodies, chosen by branch. Branch 0 shows a PDF import icon with a
 * premium badge, and branch 1 shows a PPT import icon with a premium badge. Each of these
 * remembers its own state once per composition slot and hands that state to a pick launcher's
 * callback. When the remembered expanded flag is true, it also shows an import sheet whose dismiss
 * action receives the same states. Every other branch, built by the second constructor, tints
 * optional start content, a central block and optional end content with colors picked by the
 * enabled flag.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.graphics.Color;

import java.io.File;

import app.actions.FileProgressAction;
import app.analytics.AnalyticsHelper;
import app.colorpicker.HueGradientLambda;
import app.compose.GroupHelpers;
import app.popup.DispatchLambda;
import app.premium.Companion;
import app.progress.ProgressKt;
import app.editor.EditorScreens;
import q0.I0_2;
import q0.W0_2;
import q0.k0;
import ui.lambda.ActionLambda;

public final class ImportOptionsContent extends nc.Lambda implements mc.Function2 {
    // Selects which body invoke runs; the second constructor always uses 2.
    public final int branch;
    /**
     * Holds the view model in branches 0 and 1, and the start content in the default branch.
     */
    public final Object owner;
    public final boolean enabled;
    /**
     * Holds the dialog action in branches 0 and 1, and the color set in the default branch.
     */
    public final Object onResult;
    /**
     * Holds the Android context in branches 0 and 1, and the end content in the default branch.
     */
    public final Object context;
    /**
     * Holds the lifecycle owner in branches 0 and 1, and the central content in the default
     * branch.
     */
    public final Object lifecycleOwner;

    /**
     * n is stored as branch. A value of 0 gives the PDF body and 1 gives the PPT body.
     */
    public ImportOptionsContent(SlideEditorViewModel owner, boolean enabled, ShowDialogAction onResult, Context context, androidx.lifecycle.v_2 lifecycleOwner, int n) {
        super(2);
        this.branch = n;
        this.owner = owner;
        this.enabled = enabled;
        this.onResult = onResult;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                {
                    q0.o_2 composer2 = (q0.o_2) composer;
                    // When the mask masked with 0xb equals 2 and composer2.D() is true, only R()
                    // runs and this pass emits nothing.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        composer2.Y(-2052424725);
                        // M() returns the slot's stored value, and it equals the sentinel q0.l_2.a
                        // only before anything is stored. The URI state is therefore created once,
                        // starting at Uri.EMPTY, and reused on later passes.
                        Object imageUriState = composer2.M();
                        q0.P_2 importUri = q0.l_2.a;
                        if (imageUriState == importUri) {
                            imageUriState = q0.d_2.N(Uri.EMPTY, q0.P_2.f);
                            composer2.h0(imageUriState);
                        }
                        q0.V_2 uriState = (q0.V_2) imageUriState;
                        // Its result is compared with the same sentinel as the slot read above, so
                        // the expanded flag is likewise created once, starting false.
                        Object expandedValue = GroupHelpers.nextRemembered(composer2, false, -2052424606);
                        if (expandedValue == importUri) {
                            expandedValue = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
                            composer2.h0(expandedValue);
                        }
                        q0.V_2 expandedState = (q0.V_2) expandedValue;
                        composer2.q(false);
                        // A new contract object is built on every pass. Only the callback passed
                        // with it below is remembered.
                        androidx.fragment.app.F_2 pdfContract = new androidx.fragment.app.F_2(2);
                        composer2.Y(-2052424410);
                        Object pickCallback = composer2.M();
                        if (pickCallback == importUri) {
                            // The pick callback is stored in the slot on the first pass and gets
                            // the URI and expanded states, so later passes reuse the same callback
                            // instance.
                            pickCallback = new HueGradientLambda(uriState, expandedState, 1);
                            composer2.h0(pickCallback);
                        }
                        HueGradientLambda onPicked = (HueGradientLambda) pickCallback;
                        composer2.q(false);
                        // The resulting launcher is not called here. It is handed to the icon's
                        // lambda below.
                        e.f_2 importLauncher = ProgressKt.rememberLauncher(pdfContract, onPicked, composer2, 56);
                        C0.n_2 localModifier = C0.n_2.a;
                        boolean centerHorizontally = false;
                        // The measure policy is built with alignment C0.b_2.a and false as its
                        // second argument.
                        Z0.I_2 measurePolicy = Y.r_2.e(C0.b_2.a, centerHorizontally);
                        int compositeKeyHash = composer2.P_3;
                        q0.g0_2 currentCompositionLocalMap = composer2.m();
                        C0.q_2 materializedModifier = C0.a_2.d(localModifier, composer2);
                        b1.j.P.getClass();
                        b1.n_2 constructor = b1.i_2.b;
                        // Same node sequence as elsewhere: b0 begins it, then either l builds a
                        // new node when O is set, or k0 keeps the current one.
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.k0();
                        }
                        q0.d_2.V(measurePolicy, b1.i_2.e, composer2);
                        q0.d_2.V(currentCompositionLocalMap, b1.i_2.d, composer2);
                        b1.h_2 setCompositeKeyHash = b1.i_2.f;
                        // The key hash is written only when inserting or when it differs from the
                        // stored one.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                            AnalyticsHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0.d_2.V(materializedModifier, b1.i_2.c, composer2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ShowDialogAction dialogAction = (ShowDialogAction) this.onResult;
                        Context context = (Context) this.context;
                        boolean isEnabled = this.enabled;
                        androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.lifecycleOwner;
                        // The icon receives the context, enabled flag, lifecycle owner, dialog
                        // action and PDF launcher through a WatermarkRemovalLambda of kind 0.
                        app.widgets.ProgressKt.Icon(2131165368, 0, 24576, 14, null, "Import PDF",
                                new WatermarkRemovalLambda(context, isEnabled, lifecycle, dialogAction, importLauncher, 0),
                                composer2, false);
                        // The badge is placed by the box scope at alignment C0.b_2.X inside the
                        // same box as the icon, then padded by 16 and 8.
                        Companion.PremiumBadge(isEnabled,
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(localModifier, C0.b_2.X), 16, 8, 0.0F, 0.0F, 12), 32,
                                composer2, 384, 0);
                        // This closes the box node before the sheet is composed, so the sheet is
                        // not one of the box's children.
                        composer2.q(true);
                        // The sheet appears only while the expanded flag is true. It is handed the
                        // URI held at that moment, which stays Uri.EMPTY until something writes
                        // the state.
                        if ((Boolean) expandedState.getValue()) {
                            Uri uri = (Uri) uriState.getValue();
                            composer2.Y(-2052422617);
                            Object remembered = composer2.M();
                            if (remembered == importUri) {
                                // The dismiss action is remembered once and holds the expanded and
                                // URI states, so it can act on the same states the sheet was
                                // opened from.
                                remembered = new FileProgressAction(23, expandedState, uriState);
                                composer2.h0(remembered);
                            }
                            mc.a_2 onDismiss = (mc.a_2) remembered;
                            composer2.q(false);
                            // this.enabled and the dialog action are passed straight through to
                            // the sheet along with the URI and dismiss action.
                            EditorScreens.PdfImportSheet((SlideEditorViewModel) owner, uri, this.enabled, dialogAction, onDismiss, composer2, 24648);
                        }
                    }
                    return Yb.Unit.a;
                }
            case 1:
                {
                    q0.o_2 composer5 = (q0.o_2) composer;
                    // The skip test matches branch 0: masked with 0xb, a result of 2 while D() is
                    // true means only R() runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer5.D()) {
                        composer5.R();
                    } else {
                        // Three states are remembered in order: the expanded flag starting false,
                        // a file starting as File(""), and an integer page index starting at 0.
                        composer5.Y(-2052422404);
                        Object expandedValue = composer5.M();
                        q0.P_2 empty = q0.l_2.a;
                        if (expandedValue == empty) {
                            expandedValue = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
                            composer5.h0(expandedValue);
                        }
                        W0_2 expandedState = (q0.V_2) expandedValue;
                        Object fileValue = GroupHelpers.nextRemembered(composer5, false, -2052422305);
                        if (fileValue == empty) {
                            fileValue = q0.d_2.N(new File(""), q0.P_2.f);
                            composer5.h0(fileValue);
                        }
                        W0_2 pptFile = (q0.V_2) fileValue;
                        Object indexValue = GroupHelpers.nextRemembered(composer5, false, -2052422192);
                        if (indexValue == empty) {
                            // The page index uses q0.d_2.M, unlike the two states above, and is
                            // read below through getIntValue().
                            indexValue = q0.d_2.M(0);
                            composer5.h0(indexValue);
                        }
                        I0_2 pageIndex = (I0_2) indexValue;
                        composer5.q(false);
                        androidx.fragment.app.F_2 pptContract = new androidx.fragment.app.F_2(2);
                        Context launcherContext = (Context) this.context;
                        SlideEditorViewModel viewModel = (SlideEditorViewModel) owner;
                        // This callback is not stored in a slot. A new DispatchLambda of kind 5,
                        // holding the context, view model, file, page index and expanded state, is
                        // built on each pass.
                        e.f_2 pptLauncher = ProgressKt.rememberLauncher(pptContract,
                                new DispatchLambda(5, launcherContext, viewModel, pptFile, pageIndex, expandedState), composer5, 8);
                        C0.n_2 localModifier2 = C0.n_2.a;
                        Z0.I_2 measurePolicy = Y.r_2.e(C0.b_2.a, false);
                        int compositeKeyHash = composer5.P_3;
                        q0.g0_2 currentCompositionLocalMap2 = composer5.m();
                        C0.q_2 materializedModifier3 = C0.a_2.d(localModifier2, composer5);
                        b1.j.P.getClass();
                        b1.n_2 constructor3 = b1.i_2.b;
                        composer5.b0();
                        if (composer5.O) {
                            composer5.l(constructor3);
                        } else {
                            composer5.k0();
                        }
                        q0.d_2.V(measurePolicy, b1.i_2.e, composer5);
                        q0.d_2.V(currentCompositionLocalMap2, b1.i_2.d, composer5);
                        b1.h_2 setCompositeKeyHash = b1.i_2.f;
                        if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), compositeKeyHash)) {
                            AnalyticsHelper.updateCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0.d_2.V(materializedModifier3, b1.i_2.c, composer5);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ShowDialogAction dialogAction = (ShowDialogAction) this.onResult;
                        Context context2 = (Context) this.context;
                        boolean isEnabled = this.enabled;
                        androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.lifecycleOwner;
                        // The PPT icon mirrors the PDF one, except that its WatermarkRemovalLambda
                        // has kind 1 and carries the PPT launcher.
                        app.widgets.ProgressKt.Icon(2131165370, 0, 24576, 14, null, "Import PPT",
                                new WatermarkRemovalLambda(context2, isEnabled, lifecycle, dialogAction, pptLauncher, 1),
                                composer5, false);
                        Companion.PremiumBadge(isEnabled,
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(localModifier2, C0.b_2.X), 16, 8, 0.0F, 0.0F, 12), 32,
                                composer5, 384, 0);
                        // Closing the box here keeps the settings sheet below out of the box's
                        // children, as in branch 0.
                        composer5.q(true);
                        // While the expanded flag is true, the current file and page index are
                        // read and passed to the settings sheet. Before any pick, these are still
                        // File("") and 0.
                        if ((Boolean) expandedState.getValue()) {
                            File value = (File) pptFile.getValue();
                            int intValue = pageIndex.getIntValue();
                            composer5.Y(-2052419435);
                            Object remembered = composer5.M();
                            if (remembered == empty) {
                                // The remembered dismiss action gets the expanded flag, page index
                                // and file states, in that order.
                                remembered = new ActionLambda(16, expandedState, pageIndex, pptFile);
                                composer5.h0(remembered);
                            }
                            mc.a_2 onDismiss = (mc.a_2) remembered;
                            composer5.q(false);
                            app.export.PptExportKt.PptSettingsBottomSheet((SlideEditorViewModel) owner, value, intValue, this.enabled, dialogAction, onDismiss, composer5, 196680);
                        }
                    }
                    return Yb.Unit.a;
                }
            default:
                {
                    q0.o_2 composer8 = (q0.o_2) composer;
                    // This branch masks with 3 rather than 0xb before testing for 2 together with
                    // D().
                    if ((((Number) changed).intValue() & 3) == 2 && composer8.D()) {
                        composer8.R();
                    } else {
                        composer8.X(1264683960);
                        boolean isEnabled = this.enabled;
                        n0.W_2 colors = (n0.W_2) this.onResult;
                        mc.Function2 startContent = (mc.Function2) owner;
                        // Start content is optional. When present, it is wrapped so the provided
                        // content color is colors.b when enabled and colors.e when disabled.
                        if (startContent != null) {
                            q0.d_2.a(n0.K_2.a.a(Color.box_impl(isEnabled ? colors.b : colors.e)),
                                    y0.b_2.c(2035552199, new n0.Y_2(startContent, 0), composer8), composer8, 56);
                        }
                        // This q(false) closes the group opened with X(1264683960) above, whether
                        // or not start content was drawn.
                        composer8.q(false);
                        q0.w_2 contentColor = n0.K_2.a;
                        // The central block always gets a color: colors.a when enabled, colors.d
                        // when disabled. For example, a disabled call uses d here, while the
                        // optional start and end content use e and f.
                        k0 provided = contentColor.a(Color.box_impl(isEnabled ? colors.a : colors.d));
                        y0.a_2 content = (y0.a_2) this.lifecycleOwner;
                        mc.Function2 endContent = (mc.Function2) this.context;
                        // The central wrapper gets the start content, end content and central
                        // content together, so it can see which optional parts exist.
                        q0.d_2.a(provided, y0.b_2.c(-1728894036, new U.q_2(10, startContent, endContent, content), composer8), composer8, 56);
                        // End content is optional and is tinted with colors.c when enabled,
                        // colors.f when disabled.
                        if (endContent != null) {
                            q0.d_2.a(contentColor.a(Color.box_impl(isEnabled ? colors.c : colors.f)),
                                    y0.b_2.c(580312062, new n0.Y_2(endContent, 1), composer8), composer8, 56);
                        }
                    }
                    return Yb.Unit.a;
                }
        }
    }

    /**
     * Because branch is fixed at 2, this constructor always leads to the default body. The five
     * values are stored in the shared Object fields: start content in owner, colors in onResult,
     * end content in context and central content in lifecycleOwner.
     */
    public ImportOptionsContent(mc.Function2 startContent, n0.W_2 colors, boolean enabled, mc.Function2 endContent, y0.a_2 content) {
        super(2);
        this.branch = 2;
        this.owner = startContent;
        this.onResult = colors;
        this.enabled = enabled;
        this.context = endContent;
        this.lifecycleOwner = content;
    }
}
