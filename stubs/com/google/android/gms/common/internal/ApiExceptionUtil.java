// Stand-in for Play services' ApiExceptionUtil: the exception of a failed status.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtil {
    /**
     * Never returns a ResolvableApiException, unlike Play services, which does for a status with a
     * resolution.
     */
    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}
