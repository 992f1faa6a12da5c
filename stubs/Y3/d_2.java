// Stand-in for the obfuscated name of the office document library's (com.sydalio.lib.docs) control, over
// Apache POI (l is Compose's EditProcessor.apply, merged under this name): A opens a .ppt/.pptx (a password-protected file throws SecurityException, an unreadable one
// an IOException); c's d is the listener (a Function0) run on the main thread once the deck is open;
// getBitmap(0x50000003, n) draws slide n into an android.graphics.Bitmap, getObject(0x50000005, 0) gives
// the slide size.
package Y3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.sl.draw.DrawFactory;
import org.apache.poi.sl.usermodel.Shape;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.poi.sl.usermodel.SlideShow;
import org.apache.poi.sl.usermodel.SlideShowFactory;

import rendering.PptExportSettings;

public class d_2 implements presentation.SlideDeck {
    public static final int SLIDE_TO_IMAGE = 0x50000003;
    public static final int SLIDE_SIZE = 0x50000005;

    public final Object c = new G5.a_2();
    public final Activity activity;
    private volatile SlideShow<?, ?> show;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /** Opens the document; the listener runs once it is open. */
    public void A(String path) {
        System.setProperty("java.awt.headless", "true");
        try {
            show = SlideShowFactory.create(new File(path), null, true);
        } catch (EncryptedDocumentException e) {
            throw new SecurityException(e);
        } catch (IOException e) {
            throw sneaky(e);
        } catch (RuntimeException e) {
            throw sneaky(new IOException(e));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Object listener = ((G5.a_2) c).d;
            if (listener instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) listener).invoke();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public presentation.SlideDeck getRenderer() {
        return this;
    }

    @Override
    public presentation.SlideDeck getHandle() {
        return this;
    }

    @Override
    public int getSlidesCount() {
        SlideShow<?, ?> s = show;
        return s == null ? 0 : s.getSlides().size();
    }

    /** The whole deck is read when it opens. */
    @Override
    public int getLoadedSlidesCount() {
        return getSlidesCount();
    }

    @Override
    public Object getObject(int event, int value) {
        SlideShow<?, ?> s = show;
        if (event != SLIDE_SIZE || s == null) {
            return null;
        }
        Dimension size = s.getPageSize();
        return new com.sydalio.lib.docs.java.awt.Rectangle(size.width, size.height);
    }

    /**
     * Returns at the first unconsumed move, however small; Compose waits until movement passes the
     * touch slop.
     */
    @Override
    public synchronized Object getBitmap(int event, int slideNumber) {
        SlideShow<?, ?> s = show;
        if (event != SLIDE_TO_IMAGE || s == null || slideNumber < 1 || slideNumber > s.getSlides().size()) {
            return null;
        }
        PptExportSettings settings = PptExportSettings.get();
        Dimension page = s.getPageSize();
        float scale = settings.scaleFactor > 0 ? settings.scaleFactor : 1f;
        int width = Math.max(1, Math.round(page.width * scale));
        int height = Math.max(1, Math.round(page.height * scale));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.scale(scale, scale);
        Slide<?, ?> slide = s.getSlides().get(slideNumber - 1);
        if (settings.highQuality) {
            slide.draw(graphics);
        } else {
            graphics.setPaint(java.awt.Color.WHITE);
            graphics.fillRect(0, 0, page.width, page.height);
            for (Shape<?, ?> shape : (List<? extends Shape<?, ?>>) slide.getShapes()) {
                DrawFactory.getInstance(graphics).getDrawable(shape).draw(graphics);
            }
        }
        graphics.dispose();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void release() {
        SlideShow<?, ?> s = show;
        show = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** l: Jetpack Compose's EditProcessor.apply(commands), which R8 merged under this name; no text is edited here: an empty value. */
    public q1.z_2 l(List<?> commands) {
        // The commands are ignored and nothing is kept between calls; Compose's EditProcessor
        // applies them to its buffer and returns the edited text and selection.
        return new q1.z_2(new k1.f_2(""), 0L);
    }
}
