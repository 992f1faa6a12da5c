// Stand-in for a descriptive name of a debug screen's message texts: daysMessage.
package support;

public final class Messages {
    public static final String daysMessage = "Premium access days: ";
}
