// Stand-in for Play services FIDO U2F's ErrorCode: the U2F client error codes; unknown codes are OTHER_ERROR.
package com.google.android.gms.fido.u2f.api.common;

public enum ErrorCode {
    OK(0), OTHER_ERROR(1), BAD_REQUEST(2), CONFIGURATION_UNSUPPORTED(3), DEVICE_INELIGIBLE(4), TIMEOUT(5);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public static ErrorCode toErrorCode(int code) {
        for (ErrorCode e : values()) {
            if (e.code == code) {
                return e;
            }
        }
        return OTHER_ERROR;
    }
}
