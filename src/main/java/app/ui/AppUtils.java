package app.ui;

import android.net.Uri;

import java.io.File;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The slide editor's screens and small helpers under this name. The name also stands for Play
 * services' SafeParcelWriter, which the common.api creators' writer calls it by (the work is in
 * SafeParcelWriter).
 */
public class AppUtils extends com.google.android.gms.common.internal.safeparcel.SafeParcelWriter {

    /** Kotlin's lazy(initializer). */
    public static Lazy newLazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A colour's packed value as the project config stores it (an unsigned decimal). */
    public static long parseULong(String text) {
        return Long.parseUnsignedLong(text);
    }

    /** The file of a file:// uri. */
    public static File uriToFile(Uri uri) {
        String path = uri.getPath();
        if (!"file".equals(uri.getScheme()) || path == null) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        return new File(path);
    }

    /** onError: emoji2's init callback failure (kept). */
    public Throwable error;

    public void onError(Throwable throwable) {
        error = throwable;
    }
}
