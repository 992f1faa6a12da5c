// Stand-in for a descriptive name of Kotlin's StringsKt.trim (kotlin.text does the work).
package text;

public final class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
