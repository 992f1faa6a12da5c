// Stand-in for an outlined message helper: prefixed puts the text before the value.
package app.text;

public final class Messages {
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
