// Stand-in for a descriptive name of the docs library's little-endian stream reader.
package stream;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads little-endian values from a DataInputStream, turning each IOException into an EOFException
 * that keeps only the message.
 */
public class StreamReader {
    private final DataInputStream in;

    public StreamReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public void skip(int count) throws EOFException {
        try {
            in.skipBytes(count);
        } catch (IOException e) {
            throw new EOFException(e.getMessage());
        }
    }

    public int readUnsignedByte() throws EOFException {
        try {
            return in.readUnsignedByte();
        } catch (IOException e) {
            throw new EOFException(e.getMessage());
        }
    }

    public int[] readUnsignedBytes(int count) throws EOFException {
        int[] values = new int[Math.max(0, count)];
        for (int i = 0; i < values.length; i++) {
            values[i] = readUnsignedByte();
        }
        return values;
    }

    public long readUnsignedInt() throws EOFException {
        long b0 = readUnsignedByte(), b1 = readUnsignedByte(), b2 = readUnsignedByte(), b3 = readUnsignedByte();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }
}
