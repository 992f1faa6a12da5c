/*
 * Keeps one shared static toast slot and forwards a uri's file-name lookup, with its context, to
 * Uc.l_2.M, returning that result unchanged.
 */
package util;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/** The name of a picked file, and the one toast the project actions keep on screen. */
public final class ContextUtils {
    /** The toast shown last; a new one cancels it first. */
    public static Toast toast;

    private ContextUtils() {
    }

    /** A uri's file name: its display name for content uris, else its last path segment. */
    public static String getFileName(Context context, Uri uri) {
        return Uc.l_2.M(context, uri);
    }
}
