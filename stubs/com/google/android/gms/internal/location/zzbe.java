// Stand-in for an obfuscated Play services location SafeParcelable (zzbe); its creator is not bundled.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

public class zzbe extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbe> CREATOR = creator();
}
