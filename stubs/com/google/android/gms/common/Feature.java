// Stand-in for Play services' Feature (an API feature name and version, a SafeParcelable: field 1 name,
// 2 old int version, 3 version).
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Feature implements Parcelable {
    public final String name;
    public final int oldVersion;
    /**
     * There is no getVersion here; the library's getVersion gives oldVersion when this is -1.
     */
    public final long version;

    public Feature(String name, long version) {
        this(name, -1, version);
    }

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel p) {
            int end = SafeParcelReader.readObjectEnd(p);
            String name = null;
            int oldVersion = 0;
            long version = -1;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: name = SafeParcelReader.readString(header, p); break;
                    case 2: oldVersion = SafeParcelReader.readInt(header, p); break;
                    case 3: version = SafeParcelReader.readLong(header, p); break;
                    default: SafeParcelReader.skipField(header, p);
                }
            }
            SafeParcelReader.ensureAtEnd(end, p);
            return new Feature(name, oldVersion, version);
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(SafeParcelReader.OBJECT_HEADER, p);
        SafeParcelWriter.writeString(p, 1, name, false);
        SafeParcelWriter.writeHeaderWithSize(p, 2, 4);
        p.writeInt(oldVersion);
        SafeParcelWriter.writeHeaderWithSize(p, 3, 8);
        p.writeLong(version);
        SafeParcelWriter.finishObjectHeader(start, p);
    }
}
