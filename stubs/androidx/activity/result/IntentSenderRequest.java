// Stand-in for androidx.activity's IntentSenderRequest (an IntentSender to launch, with fill-in intent and
// flags); parcelled by kind 28 of com.google.android.gms.common.api.y_2.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(Parcel in) {
        this.intentSender = in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        this.fillInIntent = in.readParcelable(Intent.class.getClassLoader(), Intent.class);
        this.flagsMask = in.readInt();
        this.flagsValues = in.readInt();
    }
}
