// Stand-in for the obfuscated class R8 merged Jetpack Compose's node key-hash update into (l:
// remembers the hash and writes it to the node; n sets a draw context's size), and Firebase Analytics' logEvent with one text parameter (p), and a float lerp (b).
package O8;

import androidx.compose.runtime.Composer;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void l(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void n(Object drawContext, long size) {
        ((com.google.common.reflect.O_2) drawContext).size = size;
    }

    public static void p(String key, String value, com.google.firebase.analytics.FirebaseAnalytics analytics, String name) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString(key, value);
        analytics.a(params, name);
    }

    /** lerp written out: (stop - start) * fraction + start. */
    public static float b(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start2;
    }

    /** Four strings joined (an outlined StringBuilder). */
    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
