// Stand-in for another name of Kotlin's IntRange (first..last by step; see sc.g_2).
package ranges;

public class PageRange {
    public static final PageRange EMPTY = new PageRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    /**
     * This stub keeps last as given, unlike Kotlin, which moves last back to the final element the
     * step reaches.
     */
    public PageRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
