// Stand-in for Play services' auth identity SaveAccountLinkingTokenResult (a SafeParcelable); its creator is kind 20 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

public class SaveAccountLinkingTokenResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = creator("com.google.android.gms.common.api.y_2", 20);

    public SaveAccountLinkingTokenResult(PendingIntent a0) {
        super(a0);
    }
}
