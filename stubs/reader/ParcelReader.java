// Stand-in for Play services' SafeParcelReader under the name parcel.TypedParcelCreator uses, with its
// own method names (see com.google.android.gms.common.internal.safeparcel.SafeParcelReader).
package reader;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelReader extends com.google.android.gms.common.internal.safeparcel.SafeParcelReader {
    public static int validateObjectHeader(Parcel p) {
        return readObjectEnd(p);
    }

    public static void skipUnknownField(int header, Parcel p) {
        skipField(header, p);
    }

    public static String createString(int header, Parcel p) {
        return readString(header, p);
    }

    public static byte[] createByteArray(int header, Parcel p) {
        return readByteArray(header, p);
    }

    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readParcelable(p, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readTypedList(p, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(p, header, creator);
    }
}
