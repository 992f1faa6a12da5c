// Stand-in for a descriptive name of Jetpack Compose helpers R8 outlined: Spacer(height) with
// defaults, CornerRadius(x, y) and rememberLauncherForActivityResult.
package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierKt;

/**
 * spacer records only its height, ignoring width, changed and defaults; rememberLauncher ignores
 * changed and reuses any remembered launcher, resetting its callback each call.
 */
public final class ComposeExtras {
    public static void spacer(float height, float width, Object composer, int changed, int defaults) {
        ComposerImpl.leaf(composer, "Spacer", ModifierKt.chain(null, "height", height));
    }

    public static long cornerRadius(float x, float y) {
        return geometry.CornerRadii.pack(x, y);
    }

    public static activityresult.RequestLauncher rememberLauncher(androidx.fragment.app.PermissionsContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof activityresult.RequestLauncher)) {
            remembered = new activityresult.RequestLauncher(context, contract, onResult);
            c.updateRememberedValue(remembered);
        }
        ((activityresult.RequestLauncher) remembered).onResult = onResult;
        return (activityresult.RequestLauncher) remembered;
    }
}
