// Stand-in for the obfuscated name of Jetpack Compose's text field scrollable state: the scrollable
// state joined with the scroller position.
package f0;

public class q0_2 implements V.D0_2 {
    public final V.D0_2 state;
    public final s0_2 position;

    public q0_2(V.D0_2 state, s0_2 position) {
        this.state = state;
        this.position = position;
    }
}
