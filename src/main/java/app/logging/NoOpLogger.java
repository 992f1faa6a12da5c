/*
 * A POILogger that discards everything: check reports every level as disabled, and each log and
 * logFormatted overload returns without reading its arguments. LoggerFactory returns one shared
 * instance when no logger class is configured, and caches it for names whose configured class
 * fails to load. Because of that sharing, it must hold no per-name state.
 */
package app.logging;

import com.sydalio.lib.docs.fc.util.POILogger;

public final class NoOpLogger extends POILogger {
    /**
     * Returns false for any level i, so code that gates on check skips building its messages.
     */
    @Override
    public final boolean check(int i) {
        return false;
    }

    /**
     * Keeps nothing from the name, since one instance serves many names.
     */
    @Override
    public final void initialize(String str) {
    }

    /**
     * Discards the level and the argument, as every log overload below does; the ones taking a
     * Throwable drop it without logging or rethrowing it.
     */
    @Override
    public final void log(int i, Object obj) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
    }

    @Override
    public final void log(int i, Object obj, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Throwable th) {
    }

    @Override
    public final void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Throwable th) {
    }

    /**
     * The format string is never parsed, so a malformed pattern or a missing argument raises
     * nothing.
     */
    @Override
    public final void logFormatted(int i, String str, Object obj) {
    }

    @Override
    public final void logFormatted(int i, String str, Object obj, Object obj2) {
    }

    @Override
    public final void logFormatted(int i, String str, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void logFormatted(int i, String str, Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
