// Stand-in for an obfuscated class (filed under androidx.appcompat.app) that is Glide's
// QMediaStoreUriLoader.Factory: the context and data class its loaders are made for; no members are called.
package androidx.appcompat.app;

import android.content.Context;

public class v_2 {
    public final Context context;
    public final Class<?> dataClass;

    public v_2(Context context, Class<?> dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
