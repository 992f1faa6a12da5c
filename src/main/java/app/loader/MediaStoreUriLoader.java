/*
 * A model loader for Uri values that applies only on API 29 or higher and only for Uris that
 * u0_2.N accepts. Each load is keyed by q4.b_2(uri) and fetched by a MediaStoreFetcher. That
 * fetcher gets both delegate loaders, the requested size, the options and the data class.
 */
package app.loader;

import D8.u0_2;

import U3.g_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import b4.p_2;
import b4.q_2;

public final class MediaStoreUriLoader implements q_2 {
    public final Context appContext;
    public final Class dataClass;
    public final q_2 fileLoader;
    public final q_2 streamLoader;

    public MediaStoreUriLoader(Context context, q_2 fileLoader, q_2 streamLoader, Class cls) {
        // The application context is stored rather than the context passed in, so the loader does
        // not keep that passed context.
        this.appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = cls;
    }

    @Override 
    public final p_2 a(Object obj, int i, int i2, g_2 options) {
        Uri uri = (Uri) obj;
        return new p_2(new q4.b_2(uri), new MediaStoreFetcher(this.appContext, this.fileLoader, this.streamLoader, uri, i, i2, options, this.dataClass));
    }

    @Override 
    public final boolean b(Object obj) {
        // The SDK check comes first, so u0_2.N is never called below API 29.
        return Build.VERSION.SDK_INT >= 29 && u0_2.N((Uri) obj);
    }
}
