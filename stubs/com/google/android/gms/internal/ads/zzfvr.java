// Stand-in for Google Mobile Ads' internal futures helper: zzh is an already-done future of the value.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class zzfvr {
    private zzfvr() {
    }

    public static ListenableFuture<Object> zzh(Object value) {
        return Futures.immediateFuture(value);
    }
}
