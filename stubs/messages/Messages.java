// Stand-in for a descriptive name of an outlined string concatenation: prefix, an int, suffix.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
