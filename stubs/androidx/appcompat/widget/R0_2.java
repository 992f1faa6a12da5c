// Stand-in for the obfuscated name of AppCompat's ResourceManagerInternal: b is get(), c is
// getDrawable (from the app's resources).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class R0_2 {
    private static final R0_2 INSTANCE = new R0_2();

    public static R0_2 b() {
        return INSTANCE;
    }

    /**
     * This is a plain Context.getDrawable, without the tinting, caching and vector-compat loading
     * that AppCompat's getDrawable adds.
     */
    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
