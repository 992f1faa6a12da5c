/*
 * Plain concatenation with no separator: ("Saved", "!") gives "Saved!", and a null side becomes
 * "null".
 */
package app.common;

/**
 * Joins a message and the note that follows it.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String message, String note) {
        return message + note;
    }
}
