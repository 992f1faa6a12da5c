/*
 * Adapts EditorScreens.PdfImportSheet to a two-argument callback. invoke takes the composer and a
 * changed value, then passes the stored view model, uri, flag, dialog action and close callback
 * straight through.
 */
package app.pdf;

import android.net.Uri;

import app.editor.EditorScreens;

public final class PdfViewerComposable extends nc.l_2 implements mc.e_2 {
    public final SlideEditorViewModel viewModel;
    public final Uri uri;
    public final boolean enabled;
    public final ShowDialogAction dialogAction;
    public final mc.a_2 onClose;
    public final int changed;

    public PdfViewerComposable(SlideEditorViewModel viewModel, Uri uri, boolean enabled, ShowDialogAction dialogAction, mc.a_2 onClose, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.uri = uri;
        this.enabled = enabled;
        this.dialogAction = dialogAction;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. Instead, the stored changed value with
        // its lowest bit set is passed through q0.d_2.Z; for example, 6 becomes 7 and 0 becomes 1.
        EditorScreens.PdfImportSheet(this.viewModel, this.uri, this.enabled, this.dialogAction, this.onClose, composer, q0.d_2.Z(this.changed | 1));
        return Yb.p_2.a;
    }
}
