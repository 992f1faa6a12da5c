// Stand-in for a descriptive name of kotlin.Pair (see Yb.h_2): first and second are its values.
package base;

public class ValuePair extends Yb.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
