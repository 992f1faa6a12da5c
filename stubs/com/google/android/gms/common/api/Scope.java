// Stand-in for Play services' Scope (an OAuth scope, a SafeParcelable: field 1 version, field 2 the scope).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Scope implements Parcelable {
    public final int versionCode;
    public final String scopeUri;

    /**
     * The library's public constructor takes just the scope string, and its equals compares scope
     * strings; this class defines neither.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel p) {
            int end = SafeParcelReader.readObjectEnd(p);
            int version = 0;
            String uri = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: version = SafeParcelReader.readInt(header, p); break;
                    case 2: uri = SafeParcelReader.readString(header, p); break;
                    default: SafeParcelReader.skipField(header, p);
                }
            }
            SafeParcelReader.ensureAtEnd(end, p);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(SafeParcelReader.OBJECT_HEADER, p);
        SafeParcelWriter.writeHeaderWithSize(p, 1, 4);
        p.writeInt(versionCode);
        SafeParcelWriter.writeString(p, 2, scopeUri, false);
        SafeParcelWriter.finishObjectHeader(start, p);
    }
}
