// Stand-in for the obfuscated name of Jetpack Compose's ExitTransition (its data; animations jump to their end):
// a is plus (the parts this one lacks come from the other).
package R;

public final class L_2 {
    public final V_2 data;

    public L_2(V_2 data) {
        this.data = data;
    }

    /**
     * Size change and scale are dropped here, though Compose's plus merges them too.
     */
    public L_2 a(L_2 other) {
        return new L_2(new V_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide,
                null, null, false, null, 61));
    }
}
