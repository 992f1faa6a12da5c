// Stand-in for the obfuscated name of Kotlin's IntRange (first..last by step).
package sc;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
