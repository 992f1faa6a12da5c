// Stand-in for the obfuscated name of Hilt's ApplicationContextModule: a is the application context.
package Q7;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
