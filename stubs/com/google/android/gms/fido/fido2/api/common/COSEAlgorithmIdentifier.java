// Stand-in for Play services FIDO2's COSEAlgorithmIdentifier: a COSE algorithm number from the IANA
// registry (ES256 -7, EdDSA -8, ES384 -35, ES512 -36, PS256..512 -37..-39, RS256..512 -257..-259, RS1 -65535).
package com.google.android.gms.fido.fido2.api.common;

import parcel.CoseValueException;

public final class COSEAlgorithmIdentifier {
    private static final int[] KNOWN = {-7, -8, -35, -36, -37, -38, -39, -257, -258, -259, -65535};
    public final int value;

    private COSEAlgorithmIdentifier(int value) {
        this.value = value;
    }

    /**
     * Throws parcel's CoseValueException rather than Play services'
     * UnsupportedAlgorithmIdentifierException.
     */
    public static COSEAlgorithmIdentifier fromCoseValue(int value) throws CoseValueException {
        for (int known : KNOWN) {
            if (known == value) {
                return new COSEAlgorithmIdentifier(value);
            }
        }
        throw new CoseValueException(value);
    }
}
