// Stand-in for the obfuscated name of Jetpack Compose's LayoutCoordinates over a lookahead
// delegate.
package b1;

public class N_2 {
    public final O_2 delegate;

    public N_2(O_2 delegate) {
        this.delegate = delegate;
    }
}
