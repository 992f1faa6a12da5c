// Stand-in for Play services' SafeParcelReader: reads the SafeParcelable wire format (an object header
// 0x4F45 with its byte size, then fields whose header int holds the id in the low 16 bits and the size
// in the high 16 bits, or 0xFFFF there and the size in the next int). The creators call it under
// common/reader/parcels .ParcelReader, thin subtypes that add their own method names.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Unlike Play services' SafeParcelReader, whose readers take the Parcel first and bear names such
 * as createString, readIBinder and createIntArray, most readers here take the header first;
 * readParcelable, readTypedList and readTypedArray keep the Parcel first.
 */
public class SafeParcelReader {
    public static final int OBJECT_HEADER = 20293;

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel p) {
            super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
        }
    }

    public static int readFieldSize(int header, Parcel p) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : p.readInt();
    }

    /** Reads the object header and returns the parcel position where the object ends. */
    public static int readObjectEnd(Parcel p) {
        int header = p.readInt();
        int size = readFieldSize(header, p);
        int start = p.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    public static void skipField(int header, Parcel p) {
        int size = readFieldSize(header, p);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void ensureAtEnd(int end, Parcel p) {
        if (p.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, p);
        }
    }

    public static void checkFieldSize(Parcel p, int header, int expected) {
        int size = readFieldSize(header, p);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
    }

    /** Size of an optional field: 0 means absent, otherwise it must be the expected size. */
    private static boolean present(int header, Parcel p, int expected) {
        int size = readFieldSize(header, p);
        if (size == 0) {
            return false;
        }
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size, p);
        }
        return true;
    }

    public static int readInt(int header, Parcel p) {
        checkFieldSize(p, header, 4);
        return p.readInt();
    }

    public static boolean readBoolean(int header, Parcel p) {
        return readInt(header, p) != 0;
    }

    public static long readLong(int header, Parcel p) {
        checkFieldSize(p, header, 8);
        return p.readLong();
    }

    public static float readFloat(int header, Parcel p) {
        checkFieldSize(p, header, 4);
        return p.readFloat();
    }

    public static Boolean readBooleanObject(int header, Parcel p) {
        return present(header, p, 4) ? p.readInt() != 0 : null;
    }

    public static Integer readIntegerObject(int header, Parcel p) {
        return present(header, p, 4) ? p.readInt() : null;
    }

    public static Long readLongObject(int header, Parcel p) {
        return present(header, p, 8) ? p.readLong() : null;
    }

    public static Float readFloatObject(int header, Parcel p) {
        return present(header, p, 4) ? p.readFloat() : null;
    }

    public static Double readDoubleObject(int header, Parcel p) {
        return present(header, p, 8) ? p.readDouble() : null;
    }

    /** Reads a variable-size field with the given reader and leaves the position at the field's end. */
    private interface Read<T> {
        T from(Parcel p);
    }

    private static <T> T field(int header, Parcel p, Read<T> read) {
        int size = readFieldSize(header, p);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.from(p);
        p.setDataPosition(start + size);
        return value;
    }

    public static String readString(int header, Parcel p) {
        return field(header, p, Parcel::readString);
    }

    public static IBinder readBinder(int header, Parcel p) {
        return field(header, p, Parcel::readStrongBinder);
    }

    public static Bundle readBundle(int header, Parcel p) {
        return field(header, p, Parcel::readBundle);
    }

    public static byte[] readByteArray(int header, Parcel p) {
        return field(header, p, Parcel::createByteArray);
    }

    public static int[] readIntArray(int header, Parcel p) {
        return field(header, p, Parcel::createIntArray);
    }

    public static ArrayList<String> readStringList(int header, Parcel p) {
        return field(header, p, Parcel::createStringArrayList);
    }

    /**
     * Unlike Play services' readList, which fills a list the caller passes using the caller's
     * class loader, this one returns a new list loaded with this class's loader, or null when the
     * field is empty.
     */
    public static ArrayList readList(int header, Parcel p) {
        return field(header, p, q -> {
            ArrayList list = new ArrayList();
            q.readList(list, SafeParcelReader.class.getClassLoader());
            return list;
        });
    }

    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return field(header, p, creator::createFromParcel);
    }

    public static <T> ArrayList<T> readTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        return field(header, p, q -> q.createTypedArrayList(creator));
    }

    public static <T> T[] readTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return field(header, p, q -> q.createTypedArray(creator));
    }
}
