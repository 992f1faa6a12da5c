// Stand-in for androidx.core's FileProvider.getUriForFile: a content URI under the authority
// naming the file's path.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/root" + file.getAbsolutePath()).build();
    }
}
