// Stand-in for Play services' common WebImage (a SafeParcelable); its creator is kind 1 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcelable;

/**
 * Has no getUrl, getWidth or getHeight, unlike Play services' WebImage.
 */
public class WebImage extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = creator("com.google.android.gms.common.api.y_2", 1);

    public WebImage(int a0, Uri a1, int a2, int a3) {
        super(a0, a1, a2, a3);
    }
}
