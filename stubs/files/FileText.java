// Stand-in for a descriptive name of Kotlin's FilesKt.readText (UTF-8).
package files;

public final class FileText {
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
