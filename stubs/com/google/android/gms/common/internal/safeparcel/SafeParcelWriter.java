// Stand-in for Play services' SafeParcelWriter: writes the format SafeParcelReader reads. The creators'
// writer calls it through app.ui.AppUtils, a thin subtype.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelWriter {
    public static void writeHeaderWithSize(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Writes a header whose size is filled in by finishObjectHeader; returns the position after it. */
    public static int beginObjectHeader(int id, Parcel p) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel p) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    private static boolean absent(Parcel p, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeaderWithSize(p, id, 0);
        }
        return value == null;
    }

    public static void writeString(Parcel p, int id, String value, boolean writeNull) {
        if (!absent(p, id, value, writeNull)) {
            int start = beginObjectHeader(id, p);
            p.writeString(value);
            finishObjectHeader(start, p);
        }
    }

    /**
     * Takes no writeNull flag, unlike Play services' writeIBinder, so a null binder is always left
     * out.
     */
    public static void writeBinder(Parcel p, int id, IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(id, p);
            p.writeStrongBinder(value);
            finishObjectHeader(start, p);
        }
    }

    public static void writeBundle(Parcel p, int id, Bundle value, boolean writeNull) {
        if (!absent(p, id, value, writeNull)) {
            int start = beginObjectHeader(id, p);
            p.writeBundle(value);
            finishObjectHeader(start, p);
        }
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (!absent(p, id, value, writeNull)) {
            int start = beginObjectHeader(id, p);
            value.writeToParcel(p, flags);
            finishObjectHeader(start, p);
        }
    }

    /**
     * Also takes no writeNull flag, so a null array is always left out.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel p, int id, T[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(id, p);
            p.writeTypedArray(values, flags);
            finishObjectHeader(start, p);
        }
    }
}
