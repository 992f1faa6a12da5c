/*
 * Runs a PDF-file import when b() is called. It reads the draw-background Boolean, the page range
 * and the page size from three state holders, sets the view model's loading state, and builds a
 * Y3.d_2 loader on the activity found from the context. The loader is given the file path and then
 * an ImportCallback that carries the view-model scope, the settings, the project name, an
 * ImportLambda and a shared result list. After the import setup, whether it succeeded or failed,
 * stepFourSuspend with the sheet state and onHidden is handed to xc.E_2.w on the stored scope.
 */
package app.pdf;

import android.content.Context;
import android.util.Size;

import java.io.File;
import java.util.ArrayList;

import app.archive.AppUtilsKt;
import app.archive.ImportCallback;
import app.dispatch.ImportLambda;

public final class FilePdfLoader extends nc.l_2 implements mc.a_2 {
    public final SlideEditorViewModel viewModel;
    public final File file;
    public final Context context;
    public final Cc.e_2 scope;
    public final q0.V_2 drawBackgroundState;
    public final q0.V_2 rangeState;
    public final q0.V_2 pageSizeState;
    public final n0.e1_2 sheetState;
    public final mc.a_2 onHidden;

    public FilePdfLoader(SlideEditorViewModel viewModel, File file, Context context, Cc.e_2 scope, q0.V_2 drawBackgroundState, q0.V_2 rangeState, q0.V_2 pageSizeState, n0.e1_2 sheetState, mc.a_2 onHidden) {
        super(0);
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
        this.scope = scope;
        this.drawBackgroundState = drawBackgroundState;
        this.rangeState = rangeState;
        this.pageSizeState = pageSizeState;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object b() {
        boolean booleanValue = ((Boolean) this.drawBackgroundState.getValue()).booleanValue();
        // Both range ends are narrowed with (int) and passed to sc.g_2 with 1 as the third
        // argument. The same pageRange object goes to both ImportLambda and ImportCallback, so
        // they share one range.
        sc.g_2 pageRange = new sc.g_2((int) ((sc.d_2) this.rangeState.getValue()).a, (int) ((sc.d_2) this.rangeState.getValue()).b, 1);
        Size size = (Size) this.pageSizeState.getValue();
        SlideEditorViewModel slideEditorViewModel = this.viewModel;
        slideEditorViewModel.getClass();
        File file = this.file;
        // The null checks on file and pageSize run before the loading state is changed, so a null
        // there throws without setting it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "pageSize");
        // Mark the view model as loading before the import starts
        ((Ac.c0_2) slideEditorViewModel.getLoadingState()).m(null, Boolean.TRUE);
        String projectName = (String) ((Ac.c0_2) slideEditorViewModel.projectNameRef.a).getValue();
        A2.a_2 viewModelScope = androidx.lifecycle.S_2.i(slideEditorViewModel);
        ImportLambda importLambda = new ImportLambda(1, context, pageRange, size, slideEditorViewModel, booleanValue);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectName, "projectName");
        // The list starts empty and is shared with ImportCallback. If setup fails, it reaches
        // importLambda still empty.
        ArrayList list = new ArrayList<>();
        try {
            String path = file.getPath();
            Y3.d_2 loader = new Y3.d_2(AppUtilsKt.findActivity(context));
            G5.a_2 listenerHolder = (G5.a_2) loader.c;
            // If loader.c is null, the flag clear is skipped, but the cast in the callback
            // assignment below then throws and ends in the catch block.
            if (listenerHolder != null) {
                listenerHolder.a = false;
            }
            loader.A(path);
            ImportCallback callback = new ImportCallback(viewModelScope, loader, size, booleanValue, pageRange, context, projectName, importLambda, list, path);
            ((G5.a_2) loader.c).d = callback;
        } catch (Exception e) {
            e.printStackTrace();
            importLambda.invoke(list);
        }
        // This sits outside the try/catch, so it runs on both the success path and the failure
        // path.
        xc.E_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> StepFourSuspendKt.stepFourSuspend(this.sheetState, (kotlin.jvm.functions.Function0) this.onHidden, (kotlin.coroutines.Continuation) $c), 3);
        return Yb.p_2.a;
    }
}
