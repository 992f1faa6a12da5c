// Stand-in for Glide's QMediaStoreUriLoader fetcher: what it would load a MediaStore URI with; no members are called.
package app.loader;

import android.content.Context;
import android.net.Uri;

public final class MediaStoreFetcher {
    public final Context context;
    public final b4.q_2 fileLoader;
    public final b4.q_2 streamLoader;
    public final Uri uri;
    public final int width;
    public final int height;
    public final U3.g_2 options;
    public final Class<?> dataClass;

    public MediaStoreFetcher(Context context, b4.q_2 fileLoader, b4.q_2 streamLoader, Uri uri, int width, int height,
            U3.g_2 options, Class<?> dataClass) {
        this.context = context;
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }
}
