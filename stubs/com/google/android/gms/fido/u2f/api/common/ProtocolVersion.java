// Stand-in for Play services FIDO U2F's ProtocolVersion: the U2F protocol names (null is UNKNOWN).
package com.google.android.gms.fido.u2f.api.common;

import u2f.ProtocolVersionException;

public enum ProtocolVersion {
    UNKNOWN("UNKNOWN"), V1("U2F_V1"), V2("U2F_V2");

    public final String name;

    ProtocolVersion(String name) {
        this.name = name;
    }

    public static ProtocolVersion fromString(String name) throws ProtocolVersionException {
        if (name == null) {
            return UNKNOWN;
        }
        for (ProtocolVersion v : values()) {
            if (v.name.equals(name)) {
                return v;
            }
        }
        // Unknown names throw u2f.ProtocolVersionException, not Play services'
        // ProtocolVersion.UnsupportedProtocolException.
        throw new ProtocolVersionException(name);
    }
}
