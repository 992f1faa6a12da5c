// Stand-in for androidx.activity's ActivityResult (a result code and data intent); parcelled by kind 27
// of com.google.android.gms.common.api.y_2.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResult(Parcel in) {
        this(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
