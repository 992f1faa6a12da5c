/*
 * A static forwarder: countLines returns media.MediaKt.countLines's result for the same file,
 * unchanged.
 */
package app.files;

/** File helpers under the name the project list uses. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The number of lines of a text file; 0 when there is no such file. */
    public static int countLines(java.io.File file) {
        return media.MediaKt.countLines(file);
    }
}
