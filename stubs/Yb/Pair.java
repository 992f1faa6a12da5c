// Stand-in for another name of kotlin.Pair (see Yb.h_2), read as first and second.
package Yb;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
