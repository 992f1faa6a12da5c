// Stand-in for a descriptive name of Jetpack Compose's FontWeight: its weight (100 to 900).
package font;

public final class FontWeightSpec implements Comparable<FontWeightSpec> {
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight: no 1..1000 check, no value equality.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public int compare(FontWeightSpec other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }
}
