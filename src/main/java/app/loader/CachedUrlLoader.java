/*
 * A model loader that turns a b4.f_2 url into a load pair of that url and an l_2 fetcher,
 * configured with the timeout option. When a model cache is present, a url whose key is already
 * cached is replaced by the cached instance. A miss stores the url so later requests resolve to
 * it.
 */
package app.loader;

import U3.f_2;
import U3.g_2;

import V3.l_2;

import X9.j;

import b4.n_2;
import b4.o_2;
import b4.p_2;
import b4.q_2;

import java.util.ArrayDeque;

public final class CachedUrlLoader implements q_2 {
    /**
     * The timeout defaults to 2500 under Glide's HttpGlideUrlLoader timeout key and is read from
     * the options on every load.
     */
    public static final f_2 TIMEOUT = f_2.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final U1.c_2 modelCache;

    public CachedUrlLoader(U1.c_2 modelCache) {
        this.modelCache = modelCache;
    }

    @Override 
    public final p_2 a(Object obj, int i, int i2, g_2 options) {
        b4.f_2 url = (b4.f_2) obj;
        U1.c_2 cache = this.modelCache;
        b4.f_2 resolvedUrl = url;
        if (cache != null) {
            o_2 key = o_2.a(url);
            j entries = (n_2) cache.b;
            Object cached = entries.a(key);
            ArrayDeque arrayDeque = o_2.b;
            // The key is added to the shared o_2.b queue under that queue's lock, because
            // ArrayDeque is not thread-safe.
            synchronized (arrayDeque) {
                arrayDeque.offer(key);
            }
            resolvedUrl = (b4.f_2) cached;
            if (resolvedUrl == null) {
                // Not cached yet: remember this url under a fresh key
                entries.d(o_2.a(url), url);
                resolvedUrl = url;
            }
        }
        int intValue = ((Integer) options.c(TIMEOUT)).intValue();
        return new p_2(resolvedUrl, new l_2(resolvedUrl, intValue));
    }

    @Override 
    public final boolean b(Object obj) {
        b4.f_2 url = (b4.f_2) obj;
        // Every url is accepted.
        return true;
    }
}
