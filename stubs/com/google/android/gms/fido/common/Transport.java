// Stand-in for Play services FIDO's Transport: an authenticator transport, parcelled as its WebAuthn name.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

public enum Transport {
    BLUETOOTH_CLASSIC("bt"), BLUETOOTH_LOW_ENERGY("ble"), NFC("nfc"), USB("usb"), INTERNAL("internal"), HYBRID("cable");

    /**
     * toString still gives the constant's name, unlike Play services' Transport, whose toString
     * gives this string.
     */
    public final String name;

    Transport(String name) {
        this.name = name;
    }

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel p) {
            String name = p.readString();
            for (Transport t : values()) {
                if (t.name.equals(name)) {
                    return t;
                }
            }
            throw new IllegalArgumentException("Transport " + name + " not supported");
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };
}
