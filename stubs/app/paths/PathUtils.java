// Stand-in for a descriptive name of the string-concatenation helper R8 outlines: joins the parts.
package app.paths;

public final class PathUtils {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
