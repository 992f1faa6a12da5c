// Stand-in for Play services' common ConnectionResult (a SafeParcelable); its creator is not bundled.
package com.google.android.gms.common;

import android.os.Parcelable;

public class ConnectionResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = creator();
}
