// Stand-in for androidx.core's ContextCompat attribution helpers: a context's attribution tag and a context under a tag.
package support;

import android.content.Context;

/**
 * There is no fallback below API 30 here, unlike ContextCompat.
 */
public final class AttributionCompat {
    private AttributionCompat() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
