// Stand-in for an outlined data-class hash helper: hashOf is Integer.hashCode.
package strings;

public final class StringBuilders {
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
