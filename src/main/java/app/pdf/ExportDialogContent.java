/*
 * Stores every argument of a PptExportKt.PptSettingsBottomSheet call so that invoke can repeat the
 * call. invoke receives a q0.o_2 composer and a number, and forwards the fields unchanged in the
 * order the sheet takes them.
 */
package app.pdf;

import app.export.PptExportKt;

import java.io.File;

public final class ExportDialogContent extends nc.l_2 implements mc.e_2 {
    public final ProjectViewModel viewModel;
    public final File pdfFile;
    public final int pageCount;
    public final boolean isSelected;
    public final ShowDialogAction onRangeChange;
    public final mc.a_2 onFailure;
    public final int changedFlags;

    public ExportDialogContent(ProjectViewModel projectViewModel, File pdfFile, int pageCount, boolean isSelected, ShowDialogAction onRangeChange, mc.a_2 onFailure, int changedFlags) {
        super(2);
        viewModel = projectViewModel;
        this.pdfFile = pdfFile;
        this.pageCount = pageCount;
        this.isSelected = isSelected;
        this.onRangeChange = onRangeChange;
        this.onFailure = onFailure;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changedFlags before q0.d_2.Z runs, so a stored 4 becomes 5.
        int updatedFlags = q0.d_2.Z(changedFlags | 1);
        ShowDialogAction onRangeChange = this.onRangeChange;
        int pageCount = this.pageCount;
        boolean isSelected = this.isSelected;
        PptExportKt.PptSettingsBottomSheet(viewModel, pdfFile, pageCount, isSelected, onRangeChange, onFailure, composer, updatedFlags);
        return Yb.p_2.a;
    }
}
