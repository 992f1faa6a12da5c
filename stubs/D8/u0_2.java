// Stand-in for an obfuscated name of Glide's MediaStoreUtil: N tells a MediaStore content URI.
package D8;

import android.net.Uri;

public final class u0_2 {
    public static boolean N(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
