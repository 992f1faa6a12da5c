// Stand-in for Play services' common API Status (a SafeParcelable); its creator is kind 0 of com.google.android.gms.common.api.y_2.
// Values: status code, message, resolution, connection result; a code of 0 or less is success.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.ConnectionResult;

public class Status extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = creator("com.google.android.gms.common.api.y_2", 0);

    public Status(int a0, String a1, PendingIntent a2, ConnectionResult a3) {
        super(a0, a1, a2, a3);
    }

    public static final Status RESULT_SUCCESS = new Status(0, null, null, null);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8, null, null, null);
    public static final Status RESULT_CANCELED = new Status(16, null, null, null);

    public int getStatusCode() {
        return (Integer) values[0];
    }

    public String getStatusMessage() {
        return (String) values[1];
    }

    public boolean isSuccess() {
        return getStatusCode() <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Writes fields 1 to 3 only; the library's Status also writes the connection result and a
        // version field.
        int start = SafeParcelWriter.beginObjectHeader(20293, p);
        SafeParcelWriter.writeHeaderWithSize(p, 1, 4);
        p.writeInt(getStatusCode());
        SafeParcelWriter.writeString(p, 2, getStatusMessage(), false);
        SafeParcelWriter.writeParcelable(p, 3, (PendingIntent) values[2], flags, false);
        SafeParcelWriter.finishObjectHeader(start, p);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + getStatusCode() + ", message=" + getStatusMessage() + "}";
    }
}
