/*
 * Builds two three-argument composable bodies, selected by kind. Kind 0 fills a dropdown menu with
 * Export Project, Save as PDF and Delete Project entries. Kind 1 fills a modal bottom sheet with
 * PDF export settings: it counts the pages of the given Uri with PdfRenderer and invokes the
 * dismiss callback when there are none. Otherwise the user picks a page resolution and a page
 * range, and a confirm button hands everything to UriPdfLoader. Values kept between passes (size,
 * page count, range, size callback) live in composer slots and are created only while a slot holds
 * the empty marker q0.l_2.a.
 */
package app.pdf;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Size;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.List;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.compose.Components;
import app.studio.model.MenuItem;
import app.ui.common.ComposableHelpersKt;
import app.ui.content.ScreenContentLambda;
import app.ui3.AppConstants;
import app.util.AppUtils;
import app.widgets.ProgressKt;

import n0.e1_2;
import n0.l2_2;

import q0.I0_2;
import q0.X0_2;

/**
 * Both kinds reuse the same fields for different values. In kind 1, context holds the dismiss
 * callback, pdfUri the enabled flag, onSelect the ShowDialogAction, pageRangeState the Uri,
 * sheetState the coroutine scope and drawerState the sheet state. In kind 0, context is the
 * Context, onSelect the lifecycle owner, pageRangeState the ShowDialogAction, and sheetState and
 * drawerState are two q0.V_2 states.
 */
public final class PdfSettingsContent extends nc.l_2 implements mc.f_2 {
    public final int kind;
    public final Object context;
    public final boolean pdfUri;
    public final Object onSelect;
    public final Object pageRangeState;
    public final Object sheetState;
    public final Object drawerState;
    public final SlideEditorViewModel viewModel;

    /**
     * Kind 1 constructor for the bottom sheet. The Boolean becomes the enabled flag that later
     * goes to sizeSelector and SizeCallback.
     */
    public PdfSettingsContent(mc.a_2 function0, boolean enabled, ShowDialogAction showDialogAction, Uri uri, Cc.e_2 scope, e1_2 drawerState, SlideEditorViewModel slideEditorViewModel) {
        super(3);
        this.kind = 1;
        this.context = function0;
        this.pdfUri = enabled;
        this.onSelect = showDialogAction;
        this.pageRangeState = uri;
        this.sheetState = scope;
        this.drawerState = drawerState;
        this.viewModel = slideEditorViewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The try wraps both bodies only so that any throwable, checked or not, can be passed on
        // through rethrow$.
        try {
            Yb.p_2 unit = Yb.p_2.a;
            switch (this.kind) {
                case 0: {
                    Y.B_2 columnScope = (Y.B_2) scopeArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // The body is skipped, leaving only composer.R(), when changed masked with
                    // 0x51 equals 16 and composer.D() is true. For example, changed 0x10 gives 16
                    // and may skip, while 0x11 gives 0x11 and always runs the body.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        MenuItem[] menuItems = new MenuItem[3];
                        menuItems[0] = new MenuItem("Export Project", null, 1, 2131165290);
                        // The enabled flag is boxed into the Save as PDF item, and the other two
                        // items get null in that position.
                        Boolean pdfFlag = this.pdfUri;
                        menuItems[1] = new MenuItem("Save as PDF", pdfFlag, 2, 2131165368);
                        menuItems[2] = new MenuItem("Delete Project", null, 3, 2131165284);
                        for (MenuItem menuItem : (List<MenuItem>) kotlin.collections.CollectionsKt.listOf(menuItems)) {
                            // A trailing icon lambda is built only for items whose premium is
                            // non-null; otherwise null is passed in that argument of n0.d_2.b.
                            y0.a_2 trailingIcon = menuItem.premium == null ? null : y0.b_2.b(-456592574, new LectureStatusContent(menuItem, 0), composer);
                            y0.a_2 itemText = y0.b_2.b(-206314517, new LectureStatusContent(menuItem, 1), composer);
                            q0.V_2 secondState = (q0.V_2) this.drawerState;
                            ShowDialogAction showDialogAction = (ShowDialogAction) this.pageRangeState;
                            q0.V_2 firstState = (q0.V_2) this.sheetState;
                            Context context = (Context) this.context;
                            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.onSelect;
                            SlideEditorViewModel slideEditorViewModel = this.viewModel;
                            // Each item gets its own ReloadLectureAction. It holds the item
                            // together with the context, lifecycle owner, dialog action, both
                            // states and the view model, so one handler class serves all three
                            // entries.
                            n0.d_2.b(itemText, new ReloadLectureAction(menuItem, context, lifecycleOwner, showDialogAction, firstState, slideEditorViewModel, secondState), null,
                                    y0.b_2.b(153681774, new LectureStatusContent(menuItem, 2), composer), trailingIcon, false, null, null, null, composer, 3078,
                                    484);
                        }
                    }
                    return unit;
                }
                default: {
                    Y.B_2 columnScope = (Y.B_2) scopeArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // groupIndex is read before anything is emitted, so the zero-page exit below
                    // can pass it to composer.x.
                    int groupIndex = composer.O ? -composer.H.u : composer.F.i;
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        ProgressKt.showSpacer(16, 0, composer, 6, 2);
                        long titleSize = Components.sp(20);
                        p1.z_2 fontWeight = p1.z_2.W;
                        C0.n_2 modifier = C0.n_2.a;
                        l2_2.b("PDF Settings", androidx.compose.foundation.layout.c_2.a, 0L, titleSize, null, fontWeight, null, 0L,
                                null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                        // The same 16 is reused for the top padding given to C.e_2.d, the column's
                        // top and horizontal padding, and the spacing between the two buttons.
                        float padding = 16;
                        C.e_2.d(0.0F, 6, 6, 0L,
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding, 0.0F, 0.0F, 13), composer);
                        C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(D.i_2.S(modifier,
                                D.i_2.N(composer)), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                        // Between composer.b0() and the closing q(true) calls near the end, the
                        // column's policy, locals, key and modifier are stored in that order. The
                        // key is written only when composer.O is set or the stored value differs
                        // from columnKey.
                        Y.A_2 columnPolicy = Y.y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
                        int columnKey = composer.P_3;
                        q0.g0_2 columnLocals = composer.m();
                        C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                        b1.j.P.getClass();
                        b1.n_2 columnConstructor = b1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.V(columnPolicy, b1.i_2.e, composer);
                        q0.d_2.V(columnLocals, b1.i_2.d, composer);
                        b1.h_2 setColumnKey = b1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                            O8.a_2.l(columnKey, composer, columnKey, setColumnKey);
                        }
                        q0.d_2.V(columnMaterialized, b1.i_2.c, composer);
                        composer.Y(189733065);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.Y(189733128);
                        Object sizeSlot = composer.M();
                        q0.P_2 empty = q0.l_2.a;
                        q0.P_2 policy = q0.P_2.f;
                        if (sizeSlot == empty) {
                            // The selected page size starts as PAGE_SIZE_XS, even though the
                            // high-memory size list below does not include it.
                            sizeSlot = q0.d_2.N(AppConstants.PAGE_SIZE_XS, policy);
                            composer.h0(sizeSlot);
                        }
                        q0.V_2 selectedSize = (q0.V_2) sizeSlot;
                        Object pageCountSlot = X9.b_2.h(composer, false, 189733237);
                        Uri uri = (Uri) this.pageRangeState;
                        // The file is opened and counted only when the slot holds the empty
                        // marker, so passes that find a stored state reuse it without touching the
                        // Uri again.
                        if (pageCountSlot == empty) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                            // Count the pages; unreadable or password protected files count as zero pages.
                            int pageCount;
                            try {
                                // A null descriptor from the content resolver counts as zero
                                // pages, like the caught failures below.
                                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                                if (descriptor == null) {
                                    pageCount = 0;
                                } else {
                                    int count;
                                    try {
                                        // After use, the renderer and the descriptor are each
                                        // passed to a helper together with the thrown error, or
                                        // with null on success. Any error from the constructor or
                                        // getPageCount is rethrown after that, so both get handed
                                        // over on every path.
                                        PdfRenderer renderer = new PdfRenderer(descriptor);
                                        try {
                                            count = renderer.getPageCount();
                                        } catch (Throwable error) {
                                            android.support.v4.media.session.d_2.n(renderer, error);
                                            throw error;
                                        }
                                        android.support.v4.media.session.d_2.n(renderer, null);
                                    } catch (Throwable error) {
                                        pc.a_2.m(descriptor, error);
                                        throw error;
                                    }
                                    pc.a_2.m(descriptor, null);
                                    pageCount = count;
                                }
                            } catch (SecurityException securityException) {
                                // Only SecurityException and IOException are caught, each with its
                                // own toast. Any other exception leaves this body through
                                // rethrow$.
                                securityException.printStackTrace();
                                Toast.makeText(context, "Password protected PDFs not supported", 0).show();
                                pageCount = 0;
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                                Toast.makeText(context, "Not valid PDF file or Corrupted PDF file found", 0).show();
                                pageCount = 0;
                            }
                            // A count of 0 is stored like any other, so a failing file yields the
                            // same zero state on later passes instead of being reopened.
                            pageCountSlot = q0.d_2.M(pageCount);
                            composer.h0(pageCountSlot);
                        }
                        I0_2 pageCountState = (I0_2) pageCountSlot;
                        composer.q(false);
                        int totalPages = pageCountState.getIntValue();
                        mc.a_2 onDismiss = (mc.a_2) this.context;
                        // A count of zero or less ends the sheet early: the dismiss callback runs,
                        // and none of the settings below are emitted.
                        if (totalPages <= 0) {
                            onDismiss.b();
                            composer.x(groupIndex);
                        } else {
                            composer.Y(189733483);
                            Object rangeSlot = composer.M();
                            if (rangeSlot == empty) {
                                // The range is built from 1.0F and the page count as a float, so a
                                // 12-page file starts with 1.0 to 12.0, covering every page.
                                float lastPage = pageCountState.getIntValue();
                                rangeSlot = q0.d_2.N(new sc.d_2(1.0F, lastPage), policy);
                                composer.h0(rangeSlot);
                            }
                            q0.V_2 pageRange = (q0.V_2) rangeSlot;
                            composer.q(false);
                            // The currently held size is converted with toSizePair before it goes
                            // to sizeSelector.
                            Yb.h_2 sizePair = AppUtils.toSizePair((Size) selectedSize.getValue());
                            SizeLabelLambda sizeLabelLambda = SizeLabelLambda.SIZE_LABEL;
                            // Larger page sizes are offered only when more memory is available.
                            List sizes;
                            // Memory is queried separately for each threshold. For example, 800 MB
                            // offers SMALL and XS, 2500 MB offers MEDIUM, SMALL and XS, and 4000
                            // MB offers XXL, XL, LARGE, MEDIUM and SMALL.
                            if (AppUtils.getAvailableMemoryMb(context) < 1000L) {
                                sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{AppConstants.PAGE_SIZE_SMALL, AppConstants.PAGE_SIZE_XS});
                            } else if (AppUtils.getAvailableMemoryMb(context) < 3000L) {
                                sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{AppConstants.PAGE_SIZE_MEDIUM, AppConstants.PAGE_SIZE_SMALL, AppConstants.PAGE_SIZE_XS});
                            } else {
                                sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{AppConstants.PAGE_SIZE_XXL, AppConstants.PAGE_SIZE_XL, AppConstants.PAGE_SIZE_LARGE, AppConstants.PAGE_SIZE_MEDIUM, AppConstants.PAGE_SIZE_SMALL});
                            }
                            composer.Y(189734367);
                            boolean enabled = this.pdfUri;
                            boolean enabledChanged = composer.g(enabled);
                            ShowDialogAction showDialogAction = (ShowDialogAction) this.onSelect;
                            // SizeCallback is rebuilt when composer.g(enabled) or
                            // composer.h(showDialogAction) returns true or the slot is empty, so
                            // it always captures the current flag and action. Otherwise the stored
                            // instance is reused.
                            boolean invalid = enabledChanged | composer.h(showDialogAction);
                            Object callbackSlot = composer.M();
                            if (invalid || callbackSlot == empty) {
                                callbackSlot = new SizeCallback(enabled, showDialogAction, selectedSize, 0);
                                composer.h0(callbackSlot);
                            }
                            mc.c_2 onSizeSelected = (mc.c_2) callbackSlot;
                            composer.q(false);
                            ComposableHelpersKt.sizeSelector(sizePair, "Select PDF Page Resolution", sizeLabelLambda, sizes, enabled, onSizeSelected, composer, 4528);
                            x8.b_2 crashlytics = CrashlyticsHolder.crashlytics;
                            sc.d_2 range = (sc.d_2) pageRange.getValue();
                            int pages = pageCountState.getIntValue();
                            // Logs the current range and the total page count on every pass that
                            // reaches this point.
                            InterstitialAdManager.logWithNullableTag(null, "PDF pageRange ==========> " + range + " | " + pages);
                            // The range section receives both the range state and the page-count
                            // state. The confirm button is handed the same range state object, so
                            // whatever is stored there is what gets exported.
                            Components.section(null, "Select PDF Page Range",
                                    y0.b_2.b(1407650139, new ScreenContentLambda(8, pageRange, pageCountState), composer), composer, 432);
                            ProgressKt.showSpacer(16, 0, composer, 6, 2);
                            Y.j arrangement = Y.m_2.g(padding);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row follows the same node setup order as the column above, with
                            // its own key check against rowKey.
                            Y.a0_2 rowPolicy = Y.Z_2.a(arrangement, C0.b_2.Y, composer, 6);
                            int rowKey = composer.P_3;
                            q0.g0_2 rowLocals = composer.m();
                            C0.q_2 rowMaterialized = C0.a_2.d(fillWidth, composer);
                            b1.j.P.getClass();
                            b1.n_2 rowConstructor = b1.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.V(rowPolicy, b1.i_2.e, composer);
                            q0.d_2.V(rowLocals, b1.i_2.d, composer);
                            b1.h_2 setRowKey = b1.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                                O8.a_2.l(rowKey, composer, rowKey, setRowKey);
                            }
                            q0.d_2.V(rowMaterialized, b1.i_2.c, composer);
                            C0.q_2 dismissModifier = Y.b0_2.a(modifier, 0.3F);
                            Y.V_2 defaultPadding = n0.p_2.a;
                            X0_2 localColors = n0.C_2.a;
                            // The first button's colours come from fields y and z of the value
                            // read from n0.C_2.a. The confirm button passes null there instead.
                            n0.o_2 buttonColors = n0.p_2.a(((n0.A_2) composer.k(localColors)).y, ((n0.A_2) composer.k(localColors)).z, composer);
                            Cc.e_2 coroutineScope = (Cc.e_2) this.sheetState;
                            e1_2 bottomSheetState = (e1_2) this.drawerState;
                            // The first button builds a ScopedSheetAction from the coroutine
                            // scope, the sheet state and the dismiss callback.
                            n0.b0_2.a(new ScopedSheetAction(coroutineScope, bottomSheetState, onDismiss, 0), dismissModifier, false, null, buttonColors, null, null, null, null,
                                    LectureComposables.lambda15, composer, 805306368, 492);
                            C0.q_2 confirmModifier = Y.b0_2.a(modifier, 0.3F);
                            SlideEditorViewModel slideEditorViewModel = this.viewModel;
                            // UriPdfLoader receives the view model, Uri, context, scope, range
                            // state, size state, sheet state and dismiss callback. It holds the
                            // range and size states themselves rather than their current values.
                            n0.b0_2.a(new UriPdfLoader(slideEditorViewModel, uri, context, coroutineScope, pageRange, selectedSize, bottomSheetState, onDismiss), confirmModifier, false, null, null,
                                    null, null, null, null, LectureComposables.lambda16, composer, 805306368, 508);
                            composer.q(true);
                            ProgressKt.showSpacer(48, 0, composer, 6, 2);
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Passes any caught throwable on unchanged instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Kind 0 constructor for the dropdown menu. Its arguments go to different fields than in the
     * kind 1 constructor, as listed on the class.
     */
    public PdfSettingsContent(boolean enabled, Context context, androidx.lifecycle.v_2 lifecycleOwner, ShowDialogAction showDialogAction, q0.V_2 firstState, SlideEditorViewModel slideEditorViewModel, q0.V_2 secondState) {
        super(3);
        this.kind = 0;
        this.pdfUri = enabled;
        this.context = context;
        this.onSelect = lifecycleOwner;
        this.pageRangeState = showDialogAction;
        this.sheetState = firstState;
        this.viewModel = slideEditorViewModel;
        this.drawerState = secondState;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The declared
     * RuntimeException return never happens; callers write throw rethrow$(...) only so the
     * statement ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
