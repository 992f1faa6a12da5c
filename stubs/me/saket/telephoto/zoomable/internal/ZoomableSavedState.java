// Stand-in for telephoto's ZoomableSavedState (a Parcelable); its creator is kind 26 of app.parcel.ParcelCreator.
package me.saket.telephoto.zoomable.internal;

import android.os.Parcelable;

public class ZoomableSavedState extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ZoomableSavedState> CREATOR = creator("app.parcel.ParcelCreator", 26);

    public ZoomableSavedState(Float a0, Float a1, Float a2) {
        super(a0, a1, a2);
    }
}
