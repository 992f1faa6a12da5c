// Stand-in for the obfuscated name of Google Mobile Ads' MobileAdsSettingManager (an ad service,
// not rebuilt): initialization finishes at once on the calling thread and tells the listeners.
package L6;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class L0_2 {
    private static final L0_2 instance = new L0_2();

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public final ArrayList e = new ArrayList();
    public Object f;
    public final Object g = new D6.s_2();

    public static L0_2 e() {
        return instance;
    }

    /** Makes the settings client. */
    public void a(Context context) {
        if (f == null) {
            f = new d0_2();
        }
    }

    /** Initializes and tells every waiting listener. */
    public void n(Context context) {
        ArrayList listeners;
        synchronized (a) {
            b = false;
            c = true;
            listeners = new ArrayList(e);
            e.clear();
        }
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(m(null));
        }
    }

    /** The initialization status from the client's adapter list. */
    public static InitializationStatus m(Object adapterStatuses) {
        return new InitializationStatus();
    }
}
