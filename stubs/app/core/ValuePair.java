// Stand-in for another name of kotlin.Pair (base.ValuePair does the work): the last of its names, a
// subtype of each.
package app.core;

public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
