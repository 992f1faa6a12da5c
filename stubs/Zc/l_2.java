// Stand-in for the obfuscated name of Okio's FileSystem (over java.io): f lists a directory, g reads
// metadata (c: is a directory), c deletes.
package Zc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public List<w_2> f(w_2 dir) throws IOException {
        java.io.File[] files = dir.file.listFiles();
        if (files == null) {
            throw new FileNotFoundException(dir.file.getPath());
        }
        List<w_2> paths = new ArrayList<>();
        for (java.io.File file : files) {
            paths.add(new w_2(file));
        }
        return paths;
    }

    /**
     * A missing path gives a non-directory here, where Okio's metadata throws
     * FileNotFoundException.
     */
    public Metadata g(w_2 path) {
        Metadata metadata = new Metadata();
        metadata.c = path.file.isDirectory();
        return metadata;
    }

    public void c(w_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path.file);
        }
    }

    public static final class Metadata {
        public boolean c;
    }
}
