// Stand-in for a descriptive name of Kotlin's File.nameWithoutExtension.
package io;

public final class FileNames {
    private FileNames() {
    }

    public static String nameOf(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
