// Stand-in for a descriptive name of Kotlin's String.replace(old, new) (every occurrence).
package app.strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replaceAll(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
