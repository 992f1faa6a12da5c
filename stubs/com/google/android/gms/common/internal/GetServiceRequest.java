// Stand-in for Play services' GetServiceRequest (a SafeParcelable); its creator is kind 13 of
// com.google.android.gms.common.api.y_2, which also writes it. Fields keep the obfuscated names y_2 reads.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Unlike Play services' GetServiceRequest, which is a SafeParcelable extending
 * AbstractSafeParcelable, this class extends only Object and does not itself implement Parcelable;
 * only its CREATOR comes from AbstractSafeParcelable.creator.
 */
public class GetServiceRequest {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR =
            AbstractSafeParcelable.creator("com.google.android.gms.common.api.y_2", 13);
    /** The scopes and features of a request that names none. */
    public static final Scope[] d0 = new Scope[0];
    public static final Feature[] e0 = new Feature[0];

    public final int a;
    public final int b;
    public int c;
    public String d;
    public IBinder e;
    public Scope[] f;
    public Bundle V;
    public Account W;
    public Feature[] X;
    public Feature[] Y;
    public final boolean Z;
    public final int a0;
    public boolean b0;
    private final String attributionTag;

    public GetServiceRequest(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle v, Account w,
            Feature[] x, Feature[] y, boolean z, int a0, boolean b0, String attributionTag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f == null ? d0 : f;
        this.V = v == null ? new Bundle() : v;
        this.W = w;
        this.X = x == null ? e0 : x;
        this.Y = y == null ? e0 : y;
        this.Z = z;
        this.a0 = a0;
        this.b0 = b0;
        this.attributionTag = attributionTag;
    }

    public String zza() {
        return attributionTag;
    }
}
