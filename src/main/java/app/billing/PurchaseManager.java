/*
 * Holds the billing and plan state as flows shared through public fields. Several fields are the
 * same flow object under another name: planState is state, timestamps is creationTime,
 * isProcessing is isLoading and uiMessage is errors. Writing through one name is therefore seen
 * through all of them. Static fields hold the auth, the root database reference and the remote
 * settings, shared by every instance. updateItems and updatePlans handle the plans on sale.
 * handlePurchase marks the screen as loading and sends the purchase to the verifyPurchase
 * callable; PurchaseResultHandler gets its success and listener its failure.
 */
package app.billing;

import app.apps.QueryCallback;
import app.flow.MutableFlow;
import app.flow.ReadonlyFlow;
import app.store.DatabaseRef;
import app.ui3.IdleState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import app.ads.InterstitialAdManager;


import com.android.billingclient.api.Purchase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.sydalio.studio.models.AppSettings;

import java.util.List;

/**
 * The app's purchase and plan state: the signed-in user's plan as the database has it, the
 * store's billing client and its results, and the remote settings. AppConfig is the same object
 * under the name the app creates it with.
 */
public class PurchaseManager extends androidx.lifecycle.Y_2 {
    /**
     * Both are obtained once when the class loads, and every instance shares them.
     */
    public static final FirebaseAuth auth = FirebaseAuth.getInstance();
    public static final DatabaseRef database = FirebaseDatabase.getInstance().getReference();
    /** The remote "Settings" node; the defaults until it has been read. */
    public static AppSettings config = new AppSettings();
    /** The same remote settings, as the settings menu reads them (AppConfig.applySettings sets both). */
    public static AppSettings appConfig = config;
    /** Server time minus device time, as the database last reported it. */
    public static long serverTimeOffset;

    /**
     * These two receive this while the object is still being built, before the field initializers
     * below have run. Their constructors must therefore not read those later fields, which are
     * still null.
     */
    public final PurchaseListener listener = new PurchaseListener(this);
    public final QueryCallback queryListener = new QueryCallback(this, 1);
    public com.android.billingclient.api.a_2 billingClient;
    /** When the signed-in account was made: the start of its trial window. */
    public final MutableFlow creationTime = new MutableFlow(0L);
    /** The user's plan as "Premium Users/<uid>" gives it. */
    public final MutableFlow state = new MutableFlow(new IdleState());
    /** The same plan state, typed by what it holds (the settings screen reads its data). */
    @SuppressWarnings("unchecked")
    public final MutableFlow<app.ui3.PlanState> planState = state;
    public final MutableFlow errors = new MutableFlow(null);
    /** A message for the user about their purchase. */
    public final MutableFlow messageFlow = new MutableFlow(null);
    /**
     * Starts false. handlePurchase sets it true and onPlansFetched sets it back.
     */
    public final MutableFlow isLoading = new MutableFlow(Boolean.FALSE);
    /** The plans on sale (loading, PlansLoaded or an error), as FetchPlans publishes them. */
    public final MutableFlow plansState = new MutableFlow(new LoadingState());
    /**
     * A read-only view built over plansState, so readers cannot publish through it.
     */
    public final ReadonlyFlow items = new ReadonlyFlow(plansState);
    /** The store's subscription product, once FetchPlans has read it. */
    public com.android.billingclient.api.h_2 productDetails;
    /** The plan the user picked on the plans screen, and the one a purchase flow was started for. */
    public final MutableFlow selectedPlan = new MutableFlow(null);
    public app.studio.model.PremiumPlan planSelectedForPurchase;
    /**
     * Another name for creationTime: both read and write one flow.
     */
    public final MutableFlow timestamps = creationTime;
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> countdownMillis = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    /** isLoading, as the server's answer clears it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isProcessing = (kotlinx.coroutines.flow.MutableStateFlow) isLoading;
    /** The purchase's result (errors), as the server's answer sets it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<app.common.MessageEvent> uiMessage = (kotlinx.coroutines.flow.MutableStateFlow) errors;
    /** The user's plan each time one has loaded. */
    public final kotlinx.coroutines.flow.Flow plans = PlansKt.successStates(state);

    /** Shows this list of plans on sale. */
    public final void updateItems(List list) {
        // Replaces whatever the source held, a loading or error state included. An empty list is
        // published as loaded with no plans.
        items.source.setValue(null, new SuccessState(list));
    }

    /** The plans on sale have been read: a picked plan that is no longer on sale is dropped. */
    public final void updatePlans(List plans) {
        // Depends on the plans' equals. With plans [A, B], a picked C is cleared while a picked A
        // stays. With nothing picked and no null in the list, the value is set to null again.
        if (!plans.contains(selectedPlan.getValue())) {
            selectedPlan.setValue(null, null);
        }
    }

    /** The plans' state is published: the screen stops loading. */
    public final void onPlansFetched() {
        isLoading.setValue(null, Boolean.FALSE);
    }

    /**
     * A purchase the store reports (restored: one found again once connected). The server verifies
     * it; its answer (PurchaseResultHandler) or failure (PurchaseListener) is the purchase's result.
     * The plan itself comes from the database once the server has verified the purchase.
     */
    public final void handlePurchase(Purchase purchase, boolean restored) {
        InterstitialAdManager.logMessage("TAG", "handlePurchase: " + purchase + " restored=" + restored);
        // Set before the call, so loading shows for the whole server round trip.
        isLoading.setValue(null, Boolean.TRUE);
        java.util.Map<String, Object> data = new java.util.HashMap<>();
        // Only the order id and the purchase token are sent to the server.
        data.put("orderId", purchase.c.optString("orderId"));
        data.put("purchaseToken", purchase.c.optString("purchaseToken"));
        // A new handler for each purchase, bound to this manager.
        PurchaseResultHandler onResult = new PurchaseResultHandler(this);
        // The call is asynchronous and this method returns at once. Success or failure arrives
        // later through the listeners, which Tasks runs on the main thread when no executor is
        // given.
        com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable("verifyPurchase").call(data)
                .addOnSuccessListener(onResult::invoke).addOnFailureListener(listener);
    }
}
