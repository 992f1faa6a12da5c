// The host's PDF renderer behind android.graphics.pdf.PdfRenderer, whose native side Robolectric
// lacks: Apache PDFBox reads the document (a password-protected one is refused with a
// SecurityException, as on a device), gives its page count and page sizes (in points) and renders a
// page into a bitmap, scaled to the bitmap's size (the parts the page does not paint stay as they
// are).
package com.sydalio.studio.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Shadow of PdfRenderer that keeps the loaded PDFBox document for its pages to read.
 */
@Implements(PdfRenderer.class)
public class HostPdfRenderer {
    @RealObject
    private PdfRenderer real;
    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // Reads everything from the descriptor's current position into memory before parsing.
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        try {
            document = Loader.loadPDF(bytes);
        } catch (InvalidPasswordException e) {
            // PDFBox's password failure becomes the SecurityException a device throws.
            throw new SecurityException("password required or incorrect password");
        }
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Builds the Page through its (PdfRenderer, int) constructor, which the Page shadow below
        // takes over.
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class},
                new Object[] {real, index});
    }

    @Implementation
    protected void close() throws IOException {
        // Closing releases the document that every page opened from this renderer reads.
        document.close();
    }

    /** The page with the given index of the document being rendered. */
    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private HostPdfRenderer renderer;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Keeps the renderer's shadow rather than the real object, to reach its document.
            this.renderer = Shadow.extract(renderer);
            this.index = index;
        }

        private PDRectangle box() {
            // Page sizes come from the media box, in points.
            return renderer.document.getPage(index).getMediaBox();
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            // Rounded to whole points: a box 595.28 wide reports 595.
            return Math.round(box().getWidth());
        }

        @Implementation
        protected int getHeight() {
            return Math.round(box().getHeight());
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            // The image starts from the bitmap's current pixels, so areas the page does not paint
            // keep them.
            BufferedImage image = new BufferedImage(destination.getWidth(), destination.getHeight(), BufferedImage.TYPE_INT_ARGB);
            int[] pixels = new int[destination.getWidth() * destination.getHeight()];
            destination.getPixels(pixels, 0, destination.getWidth(), 0, 0, destination.getWidth(), destination.getHeight());
            image.setRGB(0, 0, destination.getWidth(), destination.getHeight(), pixels, 0, destination.getWidth());
            Graphics2D graphics = image.createGraphics();
            // Each axis is scaled on its own: a 612×792 page into a 306×396 bitmap renders at 0.5
            // on both.
            new PDFRenderer(renderer.document).renderPageToGraphics(index, graphics,
                    destination.getWidth() / box().getWidth(), destination.getHeight() / box().getHeight());
            graphics.dispose();
            // The rendered pixels are copied back into the destination bitmap.
            image.getRGB(0, 0, destination.getWidth(), destination.getHeight(), pixels, 0, destination.getWidth());
            destination.setPixels(pixels, 0, destination.getWidth(), 0, 0, destination.getWidth(), destination.getHeight());
        }

        @Implementation
        protected void close() {
        }
    }
}
