// Stand-in for a descriptive name of an outlined string concatenation (a prefix, then a long).
package format;

public final class Format {
    private Format() {
    }

    public static String appendLong(long value, String prefix) {
        return prefix + value;
    }
}
