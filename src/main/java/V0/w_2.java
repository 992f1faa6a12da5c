package V0;

/**
 * A lambda class R8 merged many small callbacks into (pointer handlers, measure and navigation
 * callbacks of several screens), told apart by kind. Here it is only named as a parameter type;
 * those who bring in the callers that build it add the kinds they use.
 */
public class w_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
