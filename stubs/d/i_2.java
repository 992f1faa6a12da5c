// Stand-in for the obfuscated name of androidx.activity's ActivityResultRegistry: c registers a
// contract under a key and gives a launcher whose result goes to the callback.
package d;

public class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    @SuppressWarnings("rawtypes")
    public e.f_2 c(String key, Object contract, Object callback) {
        e.f_2 launcher = new e.f_2(context, contract instanceof androidx.fragment.app.F_2 ? (androidx.fragment.app.F_2) contract : null);
        launcher.onResult = (kotlin.jvm.functions.Function1) callback;
        return launcher;
    }
}
