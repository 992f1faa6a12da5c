// Stand-in for the obfuscated name of kotlinx.coroutines' undelivered-element helper: a runs a
// channel's onUndeliveredElement for an element and returns what it threw (added to an earlier
// failure when there is one).
package Cc;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Throwable a(kotlin.jvm.functions.Function1 onUndelivered, Object element, Throwable earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable thrown) {
            if (earlier != null && earlier.getCause() != thrown) {
                earlier.addSuppressed(thrown);
                return earlier;
            }
            // Plain RuntimeException here; kotlinx.coroutines returns an
            // UndeliveredElementException with this message.
            return new RuntimeException("Exception in undelivered element handler for " + element, thrown);
        }
        return earlier;
    }
}
