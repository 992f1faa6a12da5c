// Stand-in for a descriptive name of string concatenations R8 outlined.
package text;

/**
 * Joins strings with +; rangeMessage returns an unfinished labelled builder.
 */
public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder rangeMessage(int from, int to, String fromLabel, String toLabel, String sizeLabel) {
        return new StringBuilder(fromLabel).append(from).append(toLabel).append(to).append(sizeLabel);
    }
}
