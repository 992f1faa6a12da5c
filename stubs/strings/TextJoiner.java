// Stand-in for a descriptive name of string concatenations R8 outlined.
package strings;

public final class TextJoiner {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
