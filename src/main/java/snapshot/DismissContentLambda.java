/*
 * Builds the dialog as a Card node on the given composer: two texts, then two TextButtons whose
 * click handlers are set on the returned nodes. Both handlers end in the stored onDismiss, so the
 * dialog closes either way.
 */
package snapshot;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The permission rationale dialog's content (kind 14): why the permissions are needed, a button
 * that opens the app's settings page (then closes the dialog) and one that closes it.
 */
public final class DismissContentLambda implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public DismissContentLambda(Object onDismiss, int kind) {
        this.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The context is read from LocalContext once per composition and captured for the later
        // click.
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposerImpl.node(composer, "Card", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "Text", null).text = "Permission required";
            ComposerImpl.leaf(c, "Text", null).text = "Allow access to media and notifications in Settings to continue.";
            button(c, "Open Settings", () -> {
                // A package: URI with this app's package name selects its own details page;
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // activity.
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // If startActivity throws, this line is not reached and the dialog stays open.
                return onDismiss.invoke();
            });
            button(c, "Cancel", () -> onDismiss.invoke());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void button(Object composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        // onClick is set on the returned TextButton node, so the whole button takes the tap.
        ComposerImpl.node(composer, "TextButton", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "Text", null).text = label;
            return Unit.INSTANCE;
        }).onClick = onClick;
    }
}
