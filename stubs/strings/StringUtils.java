// Stand-in for an outlined Kotlin string-template helper under another name: concat joins two parts.
package strings;

public final class StringUtils {
    public static String concat(String first, String second) {
        return app.text.StringBuilders.concat(first, second);
    }
}
