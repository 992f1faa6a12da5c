package app.helpers;

import android.content.Context;
import android.net.Uri;

/** The slide list's file-name lookup under the name the editor's view model uses. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    /** A uri's file name (see util.ContextUtils.getFileName). */
    public static String getDisplayName(Context context, Uri uri) {
        return util.ContextUtils.getFileName(context, uri);
    }
}
