// Stand-in for another name of Kotlin's StringsKt (see vc.f_2).
package vc;

public final class StringsKt extends f_2 {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
