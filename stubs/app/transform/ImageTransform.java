// Stand-in for Glide's Transformation: adds itself to the cache key's digest and transforms a resource.
package app.transform;

import android.content.Context;

import java.security.MessageDigest;

public interface ImageTransform {
    void updateDigest(MessageDigest digest);

    app.codec.CodingFormat applyTransform(Context context, app.codec.CodingFormat resource, int outWidth, int outHeight);
}
