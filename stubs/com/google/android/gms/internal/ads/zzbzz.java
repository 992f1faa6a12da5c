// Stand-in for an obfuscated Play services Mobile Ads SafeParcelable (zzbzz); its creator is not bundled.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzbzz extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbzz> CREATOR = creator();
}
