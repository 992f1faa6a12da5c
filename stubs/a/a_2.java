// Stand-in for the obfuscated class R8 merged Jetpack Compose's stringResource into (e0): the
// string comes from the app's resources.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static String e0(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
