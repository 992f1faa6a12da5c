/*
 * Makes a new MediaRecorder bound to a context on each call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.MediaRecorder;

/** The recorder's MediaRecorder made with its context (API 31 and later), under the name R8 gave it. */
public final class e_2 {
    private e_2() {
    }

    public static MediaRecorder b(Context context) {
        // The MediaRecorder(Context) constructor exists only from API 31; on older devices this
        // call throws NoSuchMethodError.
        return new MediaRecorder(context);
    }
}
