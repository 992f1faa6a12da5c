/*
 * Static helpers for channels, lazy values, unsigned parsing and file uris on a class that also
 * inherits SafeParcelWriter's statics, plus one instance field recording the error passed to
 * onError. The static helpers share no state.
 */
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

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults bits (a rendezvous channel). */
    public static zc.e_2 createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new zc.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The watermark's delete button, which only its restart lambda (app.colorpicker.ThemedContentLambda) names: emits nothing. */
    public static void DeleteIconButton(long color, Object onClick, Object composer, int changed) {
    }

    /** Kotlin's lazy(initializer). */
    public static Lazy newLazy(Function0 initializer) {
        // Kotlin's default synchronized mode, so the initializer runs at most once even across
        // threads.
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A colour's packed value as the project config stores it (an unsigned decimal). */
    public static long parseULong(String text) {
        // Reverses SlideUtils.configLine's unsigned text: "18446744073709551615" gives -1L; a
        // minus sign or non-digits throw NumberFormatException.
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
        // Only the latest error is kept; a later call overwrites it.
        error = throwable;
    }
}
