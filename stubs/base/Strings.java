// Stand-in for an outlined toString helper: appends two parts and builds the string.
package base;

public final class Strings {
    public static String appendAndBuild(String value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
