// Stand-in for Play services' AbstractSafeParcelable: a SafeParcelable stand-in keeps the values its
// creator read, in constructor order. creator(...) makes a stand-in's CREATOR: the bundled merged creator
// class and kind that build it, found at run time (so no stand-in depends on those sources), or none.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable {
    public final Object[] values;

    protected AbstractSafeParcelable(Object... values) {
        this.values = values;
    }

    public static <T> Parcelable.Creator<T> creator(String creatorClass, int kind) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator<T> target;

            @SuppressWarnings("unchecked")
            private synchronized Parcelable.Creator<T> target() {
                if (target == null) {
                    if (creatorClass == null) {
                        throw new UnsupportedOperationException("no bundled creator");
                    }
                    try {
                        // A failed lookup leaves target null, so the next call tries again.
                        target = (Parcelable.Creator<T>) Class.forName(creatorClass).getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(creatorClass, e);
                    }
                }
                return target;
            }

            @Override
            public T createFromParcel(Parcel p) {
                return target().createFromParcel(p);
            }

            @Override
            public T[] newArray(int size) {
                return target().newArray(size);
            }
        };
    }

    /** The CREATOR of a type whose creator is not bundled here. */
    public static <T> Parcelable.Creator<T> creator() {
        return creator(null, 0);
    }
}
