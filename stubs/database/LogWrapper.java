// Stand-in for Firebase Realtime Database's LogWrapper under its descriptive name (O_2, the obfuscated
// name, does the logging).
package database;

public class LogWrapper extends com.google.common.reflect.O_2 {
    public void debug(Throwable error, String message) {
        i(error, message, new Object[0]);
    }

    public void debugFormat(Throwable error, String format, Object... args) {
        i(error, format, args);
    }
}
