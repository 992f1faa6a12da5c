// Stand-in for the obfuscated name of Jetpack Compose's ContentTransform (the enter and exit
// transitions; kept only).
package R;

public final class w_2 {
    public final K_2 enter;
    public final L_2 exit;

    /**
     * There is no z-index or size transform, both of which Compose's ContentTransform holds.
     */
    public w_2(K_2 enter, L_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
