// Stand-in for a string helper R8 outlined from the Kotlin/Java standard library: appends two
// strings and builds the result.
package base;

public final class Strings {
    public static String appendAndBuild(String first, String second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }
}
