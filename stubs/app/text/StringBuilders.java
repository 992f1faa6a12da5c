// Stand-in for an outlined Kotlin string-template helper: concat joins two parts.
package app.text;

public final class StringBuilders {
    public static String concat(String first, String second) {
        return first + second;
    }
}
