// Stand-in for another name of kotlin.Pair (see Yb.Pair).
package lang;

public class Pair extends Yb.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
