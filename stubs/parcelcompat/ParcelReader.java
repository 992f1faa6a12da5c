// Stand-in for androidx.core's ParcelCompat: readParcelable with a class loader.
package parcelcompat;

import android.os.Parcel;

public final class ParcelReader {
    public static Object readParcelable(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader);
    }
}
