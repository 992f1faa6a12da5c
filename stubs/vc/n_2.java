// Stand-in for the obfuscated name of Kotlin's StringsKt (JVM string functions), which does the work.
package vc;

import kotlin.text.StringsKt;

public class n_2 {
    /** replace(old, new) */
    public static String M0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
