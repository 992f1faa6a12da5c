// Stand-in for a descriptive name of Kotlin's String.plus (Intrinsics.stringPlus).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return text + other;
    }
}
