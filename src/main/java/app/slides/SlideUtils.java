/*
 * Static helpers for slides and their config file. Both line updates read the whole file, change
 * one line in memory by index and write everything back, so line i must belong to slide i; an
 * out-of-range index or an unreadable file leaves the file as it was. I/O errors are caught rather
 * than thrown.
 */
package app.slides;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Size;

import com.sydalio.studio.models.Slides;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;


/**
 * A project's config file, one line per slide ("file name: colour"), and blank slides, whose uri
 * has no file and ends in ".blank".
 */
public final class SlideUtils {
    private SlideUtils() {
    }

    /** A new blank slide's uri. */
    public static Uri createBlankUri() {
        // Milliseconds plus a random number below 1,000,000 keep two uris made in the same
        // millisecond apart in most cases; nothing here creates the file.
        return Uri.fromFile(new File("/blank", "BLANK_" + System.currentTimeMillis() + "_" + (int) (Math.random() * 1_000_000) + ".blank"));
    }

    /**
     * A slide's config line: its file name, ": ", and its colour as an unsigned number, the form
     * SlideEditorViewModel.setUpProject reads back.
     */
    public static String configLine(Context context, Slides slide) {
        // toUnsignedString keeps a colour whose top bit is set from printing as negative.
        return util.ContextUtils.getFileName(context, slide.getUri()) + ": " + Long.toUnsignedString(slide.getColor_0d7_KjU());
    }

    /** The slide's colour as an ARGB int. */
    public static int argb(Slides slide) {
        // The packed colour keeps the ARGB int in its upper 32 bits; the unsigned shift brings
        // them down, e.g. 0xFF112233_00000000 gives 0xFF112233.
        return (int) (slide.getColor_0d7_KjU() >>> 32);
    }

    /** Decodes a slide's picture; null when it can't be read. */
    public static Bitmap decode(Context context, Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            // A null stream and data decodeStream cannot decode both end as null.
            return input == null ? null : BitmapFactory.decodeStream(input);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Rewrites the config line of the slide at index; a missing file or line leaves it as it is. */
    public static void updateSlideLine(String configPath, int index, Slides slide, Context context) {
        List<String> lines = readLines(configPath);
        // Any index fails this when the file could not be read, since the list is empty.
        if (index >= 0 && index < lines.size()) {
            lines.set(index, configLine(context, slide));
            writeLines(configPath, lines);
        }
    }

    /** Removes the config line at index (a deleted slide). */
    public static void appendOrReplaceLineAt(int index, String configPath) {
        List<String> lines = readLines(configPath);
        if (index >= 0 && index < lines.size()) {
            // Later lines move up by one, so the slide at index + 1 now sits at index.
            lines.remove(index);
            writeLines(configPath, lines);
        }
    }

    /** A resolution as the selectors show it, e.g. "1920 x 1080". */
    public static String sizeToText(Size size) {
        return size.getWidth() + " x " + size.getHeight();
    }

    private static List<String> readLines(String path) {
        try {
            // Copied into an ArrayList so that set and remove are sure to work on it.
            return new ArrayList<>(Files.readAllLines(new File(path).toPath()));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    private static void writeLines(String path, List<String> lines) {
        try (FileWriter writer = new FileWriter(path)) {
            for (String line : lines) {
                writer.write(line);
                writer.write('\n');
            }
        } catch (IOException e) {
            // Only printed; callers get no sign the write failed.
            e.printStackTrace();
        }
    }
}
