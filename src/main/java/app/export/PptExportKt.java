/*
 * Draws the PPT settings sheet by keeping one sheet state in the composer's remembered slot and
 * emitting a ModalBottomSheet node while that state is not hidden.
 */
package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.io.File;

import app.pdf.ProjectViewModel;
import app.pdf.PptSettingsSheet;
import app.pdf.ShowDialogAction;

/**
 * The PPT import settings as a modal bottom sheet (its body is PptSettingsSheet): shown when it
 * enters the screen, composed while not hidden; onFailure is its dismiss request.
 */
public final class PptExportKt {
    private PptExportKt() {
    }

    public static void PptSettingsBottomSheet(ProjectViewModel viewModel, File pptFile, int pageCount, boolean isSelected,
            ShowDialogAction onRangeChange, mc.a_2 onFailure, Object composer, int changed) {
        Composer c = (Composer) composer;
        Cc.e_2 scope = q0.d_2.B(composer);
        Object remembered = c.rememberedValue();
        // Anything that is not already an n0.e1_2 counts as nothing remembered, so a new state is
        // made, shown and stored, and show runs only on the first composition.
        if (!(remembered instanceof n0.e1_2)) {
            n0.e1_2 created = new n0.e1_2(true);
            created.show();
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        n0.e1_2 sheetState = (n0.e1_2) remembered;
        // Once the sheet is hidden nothing is emitted; the stored state stays hidden, so a
        // recomposition does not reopen the sheet.
        if (sheetState.c.g.getValue() != n0.SheetValue.Hidden) {
            ComposerImpl.node(composer, "ModalBottomSheet", null, androidx.compose.foundation.layout.LayoutScope.INSTANCE,
                    new PptSettingsSheet(pageCount, onFailure, isSelected, onRangeChange, scope, sheetState, viewModel, pptFile))
                    .onBack = onFailure;
        }
    }
}
