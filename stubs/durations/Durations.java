// Stand-in for a descriptive name of Kotlin's Duration.inWholeMilliseconds: a duration is a long whose low bit says
// milliseconds (1) or nanoseconds (0) and whose other bits hold the value.
package durations;

public final class Durations {
    private Durations() {
    }

    public static long inWholeMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value : value / 1_000_000L;
    }
}
