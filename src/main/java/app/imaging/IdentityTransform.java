/*
 * Image transform that changes nothing: applyTransform returns the given resource whatever width
 * and height are requested, and updateDigest adds no bytes, so the shared INSTANCE gives the same
 * result for every input.
 */
package app.imaging;

import android.content.Context;

import app.codec.CodingFormat;
import app.transform.ImageTransform;

import java.security.MessageDigest;

public final class IdentityTransform implements ImageTransform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public final CodingFormat applyTransform(Context context, CodingFormat resource, int outWidth, int outHeight) {
        return resource;
    }
}
