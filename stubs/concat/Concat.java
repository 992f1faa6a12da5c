// Stand-in for a descriptive name of an outlined three-part string concatenation.
package concat;

public final class Concat {
    private Concat() {
    }

    public static String three(String first, String second, String third) {
        return first + second + third;
    }
}
