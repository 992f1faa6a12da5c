// The host's PDF writer behind android.graphics.pdf.PdfDocument, whose native side Robolectric
// lacks: PdfDocument keeps its own checks and bookkeeping; each page's canvas paints what it is
// asked (colours, bitmaps) onto an image of the page's size, and writeTo writes one page per image
// with Apache PDFBox.
package com.sydalio.studio.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Shadow of PdfDocument that keeps each finished page as an image until writeTo.
 */
@Implements(PdfDocument.class)
public class HostPdfDocument {
    @RealObject
    private PdfDocument document;
    /**
     * Images of the finished pages, in the order they were finished; current is the open page's
     * canvas.
     */
    private final List<BufferedImage> pages = new ArrayList<>();
    private PageCanvas current;

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is never read by the native methods below.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // PdfDocument's own private checks run by reflection, so starting a page on a closed
        // document, or while a page is open, throws as usual.
        ReflectionHelpers.callInstanceMethod(document, "throwIfClosed");
        ReflectionHelpers.callInstanceMethod(document, "throwIfCurrentPageNotFinished");
        current = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        // Page is built through its private constructor around the PageCanvas. Setting
        // mCurrentPage lets finishPage and the check above see the open page.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ReflectionHelpers.ClassParameter.from(Canvas.class, current), ReflectionHelpers.ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(document, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long handle) {
        // Keeps the page's image; clearing current leaves the next startPage to make a new canvas.
        pages.add(current.image);
        current = null;
    }

    @Implementation
    protected void nativeWriteTo(long handle, OutputStream out, byte[] chunk) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            for (BufferedImage image : pages) {
                // One PDF page per image, with a media box in points equal to the image's pixel
                // size. The image is drawn losslessly to fill it.
                PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                pdf.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    content.drawImage(LosslessFactory.createFromImage(pdf, image), 0, 0, image.getWidth(), image.getHeight());
                }
            }
            // The document is saved to the caller's stream and then closed by the try block.
            pdf.save(out);
        }
    }

    @Implementation
    protected void nativeClose(long handle) {
    }

    /** A bitmap's pixels as an image. */
    static BufferedImage image(Bitmap bitmap) {
        // The bitmap's ARGB ints go straight into a TYPE_INT_ARGB image, so colour and alpha carry
        // over.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BufferedImage image = new BufferedImage(bitmap.getWidth(), bitmap.getHeight(), BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, bitmap.getWidth(), bitmap.getHeight(), pixels, 0, bitmap.getWidth());
        return image;
    }

    /** A page's canvas: paints colours and bitmaps onto the page's image. */
    static final class PageCanvas extends Canvas {
        final BufferedImage image;
        private final Graphics2D graphics;

        PageCanvas(int width, int height) {
            image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            graphics = image.createGraphics();
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public void drawColor(int color) {
            // The colour's alpha is kept, and the fill blends over the whole page rather than
            // replacing it.
            graphics.setColor(new java.awt.Color(color, true));
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            // A null src means the whole bitmap. The corners of dst are rounded, and the source
            // area is scaled to fit. For example, a 100×50 bitmap into (0,0,200,100) is drawn at
            // double size.
            Rect from = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            graphics.drawImage(image(bitmap), Math.round(dst.left), Math.round(dst.top), Math.round(dst.right), Math.round(dst.bottom),
                    from.left, from.top, from.right, from.bottom, null);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            // The integer destination is converted to a RectF so both overloads share one path.
            drawBitmap(bitmap, src, new RectF(dst), paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            // Drawn unscaled, with its top-left corner at the rounded position.
            graphics.drawImage(image(bitmap), Math.round(left), Math.round(top), null);
        }
    }
}
