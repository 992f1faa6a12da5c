// The host's PDF writer behind android.graphics.pdf.PdfDocument, whose native side Robolectric
// lacks: the document keeps its pages (PdfDocument's own bookkeeping) and writeTo writes one page of
// each page's size with Apache PDFBox. Robolectric's legacy graphics draw no pixels, so the pages
// carry nothing of what the canvas drew: they are blank.
package com.sydalio.studio.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(PdfDocument.class)
public class HostPdfDocument {
    @RealObject
    private PdfDocument document;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    /** A page whose canvas is a bitmap's of the page's size (PdfDocument's checks and bookkeeping stay). */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        ReflectionHelpers.callInstanceMethod(document, "throwIfClosed");
        ReflectionHelpers.callInstanceMethod(document, "throwIfCurrentPageNotFinished");
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ReflectionHelpers.ClassParameter.from(Canvas.class, canvas), ReflectionHelpers.ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(document, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long handle, OutputStream out, byte[] chunk) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            for (PdfDocument.PageInfo page : document.getPages()) {
                pdf.addPage(new PDPage(new PDRectangle(page.getPageWidth(), page.getPageHeight())));
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
