// Stand-in for the outlined toString helper of a Kotlin data class: appends the last field and
// the closing text; concat joins two strings.
package text;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
