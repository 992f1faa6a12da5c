// Stand-in for androidx.core's FileProvider.getUriForFile: a content URI of the authority whose
// path names the file (the provider's path configuration is not read).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(file.getAbsolutePath(), "/"))
                .build();
    }
}
