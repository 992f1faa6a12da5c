// Stand-in for Firebase Cloud Messaging's RemoteMessage (a Parcelable); its creator is kind 25 of app.parcel.ParcelCreator.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcelable;

public class RemoteMessage extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteMessage> CREATOR = creator("app.parcel.ParcelCreator", 25);

    public RemoteMessage(Bundle a0) {
        super(a0);
    }
}
