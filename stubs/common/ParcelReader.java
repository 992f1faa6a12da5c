// Stand-in for Play services' SafeParcelReader under the name app.parcel.ParcelCreator uses (see
// com.google.android.gms.common.internal.safeparcel.SafeParcelReader, which does the work).
package common;

public class ParcelReader extends com.google.android.gms.common.internal.safeparcel.SafeParcelReader {
}
