// Stand-in for Play services' SafeParcelReader under the name the common.api creators use; checkEnd is
// ensureAtEnd (see com.google.android.gms.common.internal.safeparcel.SafeParcelReader).
package parcels;

import android.os.Parcel;

public class ParcelReader extends com.google.android.gms.common.internal.safeparcel.SafeParcelReader {
    public static void checkEnd(int end, Parcel p) {
        ensureAtEnd(end, p);
    }
}
