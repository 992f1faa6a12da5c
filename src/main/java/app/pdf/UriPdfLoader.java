/*
 * Starts a PDF import from a content Uri when b() is called. It reads the page range and page size
 * from state holders and hands renderPdfPagesToPng to xc.E_2.w on the view model's scope with
 * xc.M_2.b. It then hands stepTwoSuspend, with the sheet state and onHidden, to xc.E_2.w on the
 * stored scope. Unlike the file loader, it reads no draw-background flag and does not touch the
 * loading state here.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

public final class UriPdfLoader extends nc.l_2 implements mc.a_2 {
    public final SlideEditorViewModel viewModel;
    public final Uri uri;
    public final Context context;
    public final Cc.e_2 scope;
    public final q0.V_2 rangeState;
    public final q0.V_2 pageSizeState;
    public final n0.e1_2 sheetState;
    public final mc.a_2 onHidden;

    public UriPdfLoader(SlideEditorViewModel viewModel, Uri uri, Context context, Cc.e_2 scope, q0.V_2 rangeState, q0.V_2 pageSizeState, n0.e1_2 sheetState, mc.a_2 onHidden) {
        super(0);
        this.viewModel = viewModel;
        this.uri = uri;
        this.context = context;
        this.scope = scope;
        this.rangeState = rangeState;
        this.pageSizeState = pageSizeState;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object b() {
        // The range ends are narrowed with (int). The getFirst() and getLast() of the resulting
        // sc.g_2 later become the bounds of the kotlin IntRange passed to the renderer.
        sc.g_2 pageRange = new sc.g_2((int) ((sc.d_2) this.rangeState.getValue()).a, (int) ((sc.d_2) this.rangeState.getValue()).b, 1);
        Size size = (Size) this.pageSizeState.getValue();
        SlideEditorViewModel slideEditorViewModel = this.viewModel;
        slideEditorViewModel.getClass();
        Uri uri = this.uri;
        Context context = this.context;
        // Only pageSize is null-checked; a null uri or context is passed on unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "pageSize");
        xc.E_2.w(androidx.lifecycle.S_2.i(slideEditorViewModel), xc.M_2.b, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> RenderPdfPagesToPngKt.renderPdfPagesToPng(slideEditorViewModel, uri, context, new kotlin.ranges.IntRange(pageRange.getFirst(), pageRange.getLast()), size, (kotlin.coroutines.Continuation) $c), 2);
        // The sheet step is handed off right after the render call, in this order, and nothing
        // here depends on the render's outcome.
        xc.E_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> StepTwoSuspendKt.stepTwoSuspend(this.sheetState, (kotlin.jvm.functions.Function0) this.onHidden, (kotlin.coroutines.Continuation) $c), 3);
        return Yb.p_2.a;
    }
}
