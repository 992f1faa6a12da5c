// Stand-in for another name of kotlin.Pair (see Yb.h_2), read as first and second (base.ValuePair's).
package Yb;

public class Pair extends base.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
