// Stand-in for a descriptive name of Kotlin's FilesKt (kotlin.io does the work): readLines in UTF-8.
package app.io;

public final class FileUtils {
    public static java.util.ArrayList readLines(java.io.File file) {
        return new java.util.ArrayList(kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }
}
