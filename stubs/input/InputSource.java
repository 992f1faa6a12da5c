// Stand-in for a descriptive name of java.io's InputStream as Guava's ByteStreams reads it.
package input;

import java.io.IOException;

public interface InputSource {
    int read(byte[] buffer, int offset, int length) throws IOException;

    int read() throws IOException;
}
