// Stand-in for the obfuscated name of Kotlin's StringsKt (char-sequence functions), which does the work.
package vc;

import kotlin.text.StringsKt;

public class f_2 extends n_2 {
    /** substring(range) */
    public static String n1(String text, sc.g_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
