// Stand-in for another name of Kotlin's IntProgression: from first towards last by step.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
