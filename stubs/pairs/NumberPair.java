// Stand-in for a descriptive name of a pair of numbers (a range's start and end).
package pairs;

public class NumberPair {
    public final Object first;
    public final Object second;

    public NumberPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
