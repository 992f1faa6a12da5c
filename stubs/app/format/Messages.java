// Stand-in for a descriptive name of Kotlin's String.plus(Any?) (Intrinsics.stringPlus).
package app.format;

public final class Messages {
    private Messages() {
    }

    public static String join(String text, Object other) {
        return text + other;
    }
}
