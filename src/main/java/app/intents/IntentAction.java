/*
 * Adds nothing: context and kind reach F2.q_2's constructor unchanged, so all behaviour is the
 * base's.
 */
package app.intents;

import android.content.Context;

/** The settings rows' click router (F2.q_2) under the name the settings menu builds it by. */
public final class IntentAction extends F2.q_2 {
    public IntentAction(Context context, int kind) {
        super(context, kind);
    }
}
