/*
 * Maps a file to a content uri through androidx's FileProvider, so the file can be handed to other
 * apps.
 */
package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** A file of the app as other apps may open it: a content uri of the app's file provider. */
public final class FileUris {
    private FileUris() {
    }

    public static Uri toContentUri(Context context, File file) {
        // The authority is the package name plus ".fileprovider" and must match a provider the app
        // declares. FileProvider throws IllegalArgumentException for a file outside its configured
        // paths.
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
