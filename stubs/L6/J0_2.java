// Stand-in for the obfuscated runnable Google Mobile Ads initializes on another thread with.
package L6;

import android.content.Context;

public final class J0_2 implements Runnable {
    private final L0_2 manager;
    private final Context context;

    public J0_2(L0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.n(context);
    }
}
