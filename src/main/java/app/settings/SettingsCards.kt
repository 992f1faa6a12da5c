/*
 * Thin composable wrappers: each builds the lambda object that draws its part of the settings
 * screen and invokes it at once with the current composer and a changed mask of 0.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.billing.PurchaseManager

/**
 * The profile header and plan cards (SubscriptionContent's body), as the settings screen composes
 * them from its states: the plan, the premium start time and the plan dialog's flag.
 */
@Composable
fun SubscriptionContent(planState: State<*>, expiresAt: State<*>, context: Context, config: PurchaseManager, showPlanDialog: MutableState<Boolean>) {
    // The states are cast to q0.V_2, so a State of any other class throws ClassCastException
    // before anything is drawn.
    SubscriptionContent(planState as q0.V_2, expiresAt as q0.V_2, context, config, showPlanDialog as q0.V_2).invoke(currentComposer, 0)
}

/** The "Policies and more" card: Privacy policy, Our Apps and About Us (ScreenContentLambda case 15). */
@Composable
fun SettingsMenuContent(context: Context) {
    app.ui.screens.ScreenContentLambda(context, 15).d(Y.B_2.a, currentComposer, 0)
}
