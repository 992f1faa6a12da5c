// Stand-in for the obfuscated class R8 outlined Kotlin string templates into: i joins three
// strings, j appends two strings to a builder and returns its text.
package A;

public final class h_2 {
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(StringBuilder builder, Object first, String second) {
        return builder.append(first).append(second).toString();
    }
}
