// Stand-in for Play services FIDO2's ErrorCode: the WebAuthn (DOMException) error codes.
package com.google.android.gms.fido.fido2.api.common;

import parcel.ErrorCodeException;

public enum ErrorCode {
    NOT_SUPPORTED_ERR(9), INVALID_STATE_ERR(11), SECURITY_ERR(18), NETWORK_ERR(19), ABORT_ERR(20),
    TIMEOUT_ERR(23), ENCODING_ERR(27), UNKNOWN_ERR(28), CONSTRAINT_ERR(29), DATA_ERR(30),
    NOT_ALLOWED_ERR(35), ATTESTATION_NOT_PRIVATE_ERR(36);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    /**
     * Throws parcel's ErrorCodeException rather than Play services' UnsupportedErrorCodeException.
     */
    public static ErrorCode toErrorCode(int code) throws ErrorCodeException {
        for (ErrorCode e : values()) {
            if (e.code == code) {
                return e;
            }
        }
        throw new ErrorCodeException(code);
    }
}
