// Stand-in for a BMP decoder's little-endian stream reader; a stream that ends early throws EOFException.
package bitmapio;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class BitmapInputReader {
    public final InputStream in;

    public BitmapInputReader(InputStream in) {
        this.in = in;
    }

    private int readByte() throws EOFException {
        int b;
        try {
            b = in.read();
        } catch (IOException e) {
            throw (EOFException) new EOFException(e.getMessage()).initCause(e);
        }
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    public int readUnsignedShort() throws EOFException {
        return readByte() | readByte() << 8;
    }

    public int readInt() throws EOFException {
        return readUnsignedShort() | readUnsignedShort() << 16;
    }

    public long readUnsignedInt() throws EOFException {
        return readInt() & 0xFFFFFFFFL;
    }
}
