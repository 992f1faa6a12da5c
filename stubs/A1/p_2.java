// Stand-in for the obfuscated name of navigation-compose's dialog-host DisposableEffect (kind 3: the
// dialog navigator and its entry); disposing completes the entry's transition (nothing to do here).
package A1;

public class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final F2.l_2 navigator;
    public final E2.h_2 entry;

    public p_2(int kind, F2.l_2 navigator, E2.h_2 entry) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new R.e_2(navigator, entry, null);
    }
}
