// Stand-in for Play services' BinderWrapper (a Parcelable holding one binder); its creator is kind 10 of
// com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Not a Parcelable and has no CREATOR, unlike Play services' BinderWrapper.
 */
public final class BinderWrapper {
    public final IBinder binder;

    public BinderWrapper(Parcel in) {
        this.binder = in.readStrongBinder();
    }
}
