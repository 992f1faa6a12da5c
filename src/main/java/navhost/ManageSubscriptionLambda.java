/*
 * A no-argument action that opens the store's subscriptions page for this app's package in
 * whichever app handles the link.
 */
package navhost;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall's "Manage" link (kind 2): opens the store's subscriptions page for this app. */
public final class ManageSubscriptionLambda implements Function0<Object> {
    private final Context context;
    private final int kind;

    public ManageSubscriptionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The package name is appended as the query's package parameter, taken from the context at
        // click time.
        Uri page = Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
        // NEW_TASK allows starting from a non-activity context; with no app to handle the view
        // intent, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
