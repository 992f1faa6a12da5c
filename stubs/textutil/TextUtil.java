// Stand-in for descriptive names of Kotlin's CharSequence.contains(char) and String.padStart(length, '0').
package textutil;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static String padded(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
