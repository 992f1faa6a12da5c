/*
 * A model loader for Uri values that accepts only the http and https schemes. It forwards each
 * load to the delegate with the Uri's string form wrapped in b4.f_2, keeping width, height and
 * options.
 */
package app.loader;

import U3.g_2;

import android.net.Uri;

import b4.f_2;
import b4.p_2;
import b4.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader implements q_2 {
    public static final Set SUPPORTED_SCHEMES;
    public final q_2 delegate;

    static {
        SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    }

    public HttpUriLoader(q_2 delegate) {
        this.delegate = delegate;
    }

    @Override 
    public final p_2 a(Object obj, int i, int i2, g_2 options) {
        return this.delegate.a(new f_2(((Uri) obj).toString()), i, i2, options);
    }

    @Override 
    public final boolean b(Object obj) {
        // The scheme match is exact, so "HTTP" is rejected. A Uri without a scheme gives null,
        // which the set does not contain.
        return SUPPORTED_SCHEMES.contains(((Uri) obj).getScheme());
    }
}
