// Stand-in for a descriptive name of Jetpack Compose's TextRange accessors: start and end packed in a long (start high).
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
