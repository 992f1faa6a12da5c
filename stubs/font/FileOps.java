// Stand-in for a descriptive name of java.nio's Files.createDirectories as R8 outlined it.
package font;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class FileOps {
    public static Path createDirectories(Path path, FileAttribute[] attributes) throws IOException {
        return Files.createDirectories(path, attributes);
    }
}
