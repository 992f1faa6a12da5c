// Stand-in for another name of Kotlin's StringsKt.split(delimiters).
package textutil;

import java.util.List;

public final class StringSplitter {
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
