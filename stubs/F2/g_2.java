// Stand-in for the obfuscated name of navigation-compose's NavHost disposable effect result (kind 2):
// on disposal the navigator marks the entries' transitions complete.
package F2;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object entries;
    private final Object navigator;

    public g_2(int kind, Object entries, Object navigator) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        Object list = ((androidx.compose.runtime.State) entries).getValue();
        for (Object entry : (java.util.List<?>) list) {
            ((f_2) navigator).b().b((E2.h_2) entry);
        }
    }
}
