// Stand-in for Play services' auth identity GetPhoneNumberHintIntentRequest (a SafeParcelable); its creator is kind 17 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

public class GetPhoneNumberHintIntentRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = creator("com.google.android.gms.common.api.y_2", 17);

    public GetPhoneNumberHintIntentRequest(int a0) {
        super(a0);
    }
}
