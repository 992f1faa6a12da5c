/*
 * Holds two composable lambdas in static fields. They are built once when the class loads and
 * shared by every composition that uses them.
 */
package subscription;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fixed content of the paywall: the manage link's label and the close button's icon. */
public final class SubscriptionComposables {
    public static final lambdas.ComposableContent manageLabel = new lambdas.ComposableContent(-1000, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The three-argument form receives a scope before the composer. It emits one Text leaf
        // with fixed text.
        ComposerImpl.leaf(composer, "Text", null).text = "Manage Subscription";
        return Unit.INSTANCE;
    }, false);

    public static final lambdas.ComposableContent closeIcon = new lambdas.ComposableContent(-1001, (Function2<Object, Object, Object>) (composer, changed) -> {
        // This content takes no scope, only the composer and change flags. It sets just the leaf's
        // description.
        ComposerImpl.leaf(composer, "Icon", null).description = "Close";
        return Unit.INSTANCE;
    }, false);

    private SubscriptionComposables() {
    }
}
