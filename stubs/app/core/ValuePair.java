// Stand-in for another name of kotlin.Pair (base.ValuePair does the work).
package app.core;

public class ValuePair extends base.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
