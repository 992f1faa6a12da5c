// Stand-in for Play services' auth identity SaveAccountLinkingTokenRequest (a SafeParcelable); its creator is kind 19 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.ArrayList;

public class SaveAccountLinkingTokenRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = creator("com.google.android.gms.common.api.y_2", 19);

    public SaveAccountLinkingTokenRequest(PendingIntent a0, String a1, String a2, ArrayList a3, String a4, int a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
