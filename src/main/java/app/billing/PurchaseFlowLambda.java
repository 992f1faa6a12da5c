/*
 * Runs one of two click actions, chosen by stateIndex. Index 0 picks an analytics event from the
 * upgrade flag, the subscription status and the requested base plan, then records it. It then
 * validates the selected plan's product details and offer token, builds billing flow parameters
 * and a request bundle, and asks the billing client for a buy intent that it starts through
 * ProxyBillingActivity. Rejected billing checks hand a result to billingClient.f, usually also to
 * billingClient.c, and leave the labeled block; invalid arguments throw instead. Any other index
 * opens a dialog through BitmapUtils.showDialog.
 */
package app.billing;

import A.CastErrors;

import L6.BillingFlowParams;

import J7.BillingRunnable;
import J7.SubscriptionUpdateParams;

import Y3.SlideDeck;

import T0.BitmapUtils;

import Zb.MapsKt;

import z7.ProgressKt;

import Yb.Pair;
import Yb.Unit;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.v_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.h_2;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.o_2;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.sydalio.studio.models.SubscriptionStatusEnum;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.archive.AppUtilsKt;
import app.pdf.ShowDialogAction;
import app.pdf.SlideActionLambda;
import app.pdf.SlideEditorViewModel;
import app.studio.model.PremiumPlan;

import nc.Intrinsics;

import q0.V_2;

import x8.CrashReporter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PurchaseFlowLambda extends nc.Lambda implements mc.Function0 {
    /**
     * Selects the branch in invoke: 0 runs the purchase flow, and any other value shows the
     * dialog.
     */
    public final int stateIndex;

    /**
     * Its meaning depends on the branch: a String base plan id in the purchase branch, a
     * ShowDialogAction otherwise. A value of the wrong type fails with ClassCastException at the
     * cast in invoke.
     */
    public final Serializable payload;

    /**
     * A SubscriptionStatusEnum in the purchase branch and a v_2 handed to the dialog otherwise.
     */
    public final Object subject;

    /**
     * In the purchase branch it selects UPGRADE_PLAN only together with an active subscription
     * status; the dialog branch forwards it unchanged.
     */
    public final boolean allowUpgrade;

    public final Context context;

    /**
     * Stores every argument unchanged without checks, so a type mismatch surfaces only when invoke
     * casts the fields for the chosen branch.
     */
    public PurchaseFlowLambda(Context context, boolean allowUpgrade, Object subject, Serializable serializable, Y_2 viewModel, V_2 planState, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.context = context;
        this.allowUpgrade = allowUpgrade;
        this.subject = subject;
        this.payload = serializable;
        this.viewModel = viewModel;
        this.planState = planState;
    }

    /**
     * Cast to AppConfig in the purchase branch, where it supplies product details, the selected
     * plan and the billing client. The dialog branch casts it to SlideEditorViewModel.
     */
    public final Y_2 viewModel;

    /**
     * Its value is read as the current PremiumPlan when choosing between RESUBSCRIBE and PURCHASE;
     * the dialog branch passes it into SlideActionLambda.
     */
    public final V_2 planState;

    @Override // mc.Function0
    public final Object invoke() {

        // Only index 0 has its own case; every other index, including negative ones, falls into
        // default.
        switch (stateIndex) {
            default: {
                // The action lambda is built first so it can be handed to showDialog alongside the
                // payload and the casted subject.
                SlideActionLambda slideActionLambda = new SlideActionLambda(this.context, (SlideEditorViewModel) viewModel, this.planState);

                // The payload must be a ShowDialogAction here, while the purchase branch reads the
                // same field as a String.
                ShowDialogAction showDialogAction = (ShowDialogAction) this.payload;
                Context context = this.context;
                boolean allowUpgrade = this.allowUpgrade;
                v_2 lifecycleOwner = (v_2) this.subject;

                BitmapUtils.showDialog(context, allowUpgrade, lifecycleOwner, slideActionLambda, showDialogAction);

                break;
            }
            case 0: {
                // Launches the Play Billing purchase flow for the selected plan.
                Context context2 = this.context;
                FirebaseAnalyticsManager.AnalyticsEvent event;
                // Event selection, traced: allowUpgrade true with SUBSCRIPTION_STATE_ACTIVE gives
                // UPGRADE_PLAN. Otherwise, a non-null payload equal to the current plan's
                // basePlanId gives RESUBSCRIBE. A different id, a null current plan or a null
                // payload gives PURCHASE.
                if (this.allowUpgrade && ((SubscriptionStatusEnum) this.subject) == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE) {
                    event = FirebaseAnalyticsManager.AnalyticsEvent.UPGRADE_PLAN;
                } else if (((String) this.payload) != null) {
                    // A null plan state value makes the comparison use null, which never equals
                    // the non-null payload, so the event becomes PURCHASE.
                    PremiumPlan currentPlan = (PremiumPlan) this.planState.getValue();
                    event = Intrinsics.areEqual(currentPlan != null ? currentPlan.basePlanId : null, (String) this.payload)
                            ? FirebaseAnalyticsManager.AnalyticsEvent.RESUBSCRIBE
                            : FirebaseAnalyticsManager.AnalyticsEvent.PURCHASE;
                } else {
                    event = FirebaseAnalyticsManager.AnalyticsEvent.PURCHASE;
                }
                // Both checks throw if their value is null; event is always assigned by the
                // branches above, so only a null context can fail here.
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(event, "event");
                CrashReporter crashReporter = CrashlyticsHolder.reporter;
                // The event name always goes to InterstitialAdManager.logEvent. The Firebase
                // Analytics copy is sent only when the settings flag getAnalyticsEvents is on.
                InterstitialAdManager.logEvent(null, event.name());
                if (AppConfig.settings.getAnalyticsEvents()) {
                    FirebaseAnalytics.getInstance(context2).a(null, event.name());
                }

                AppConfig appConfig = (AppConfig) viewModel;
                // The context must resolve to an Activity. checkNotNull throws otherwise, before
                // any AppConfig state is changed.
                Activity activity = AppUtilsKt.findActivity(this.context);
                Intrinsics.checkNotNull(activity);

                // The label lets each rejected billing check jump straight to the final break,
                // skipping the remaining steps and the buy intent launch.
                launchFlow:
                if (appConfig.productDetails != null) {
                    PremiumPlan premiumPlan = (PremiumPlan) appConfig.selectedPlan.getValue();
                    // A null selected plan ends the flow quietly, with no log and no billing
                    // result.
                    if (premiumPlan != null) {
                        // Stored on AppConfig before anything else, and read back below as the
                        // source of the base plan id that goes into the flow parameters.
                        appConfig.planSelectedForPurchase = premiumPlan;

                        FirebaseAnalyticsManager.AnalyticsEvent startEvent = FirebaseAnalyticsManager.AnalyticsEvent.START_BILLING_FLOW;
                        Pair[] pairArr = new Pair[2];
                        // Example: a 12-month plan with base plan id yearly logs
                        // START_BILLING_FLOW with months "12" and basePlanId "yearly".
                        String months = String.valueOf(premiumPlan.duration.getMonths());
                        pairArr[0] = new Pair("months", months);
                        String basePlanId = premiumPlan.basePlanId;
                        pairArr[1] = new Pair("basePlanId", basePlanId);
                        ProgressKt.logEvent(activity, startEvent, MapsKt.f0(pairArr));

                        h_2 productDetails = appConfig.productDetails;
                        Intrinsics.checkNotNull(productDetails);
                        // SlideDeck serves here as the holder for the product details and offer
                        // token, which are then wrapped in a b_2.
                        SlideDeck detailsParams = new SlideDeck(10, false);
                        detailsParams.productDetails = productDetails;
                        // A default offer token from productDetails.a() is stored first. Past the
                        // emptiness check below, the plan's own offerIdToken always replaces it.
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String defaultOfferToken = productDetails.a().a;
                            if (defaultOfferToken != null) {
                                detailsParams.offerToken = defaultOfferToken;
                            }
                        }

                        String offerToken = premiumPlan.offerIdToken;
                        // An empty or null plan offer token aborts with IllegalArgumentException
                        // rather than a billing result, so the exception escapes from invoke.
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        detailsParams.offerToken = offerToken;
                        // zzaa.zzc receives the product details, paired with a message naming the
                        // missing value. When field h of the details is non-null, the offer token
                        // is checked the same way.
                        zzaa.zzc((h_2) detailsParams.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");

                        if (((h_2) detailsParams.productDetails).h != null) {
                            zzaa.zzc((String) detailsParams.offerToken, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }

                        // The flow carries exactly one product, so the list checks below see a
                        // single entry.
                        List singleParams = ProgressKt.listOf(new b_2(detailsParams));
                        ArrayList<b_2> paramsList = new ArrayList<>(singleParams);

                        // The signed-in user's uid becomes the account id. With no user or no uid
                        // it is the empty string, which keeps accountId non-null on this path.
                        FirebaseUser user = AppConfig.auth.getCurrentUser();
                        String name;
                        if (user == null || (name = user.getUid()) == null) {
                            name = "";
                        }

                        // This field was assigned the non-null selected plan above; its basePlanId
                        // becomes the profile id field of the flow parameters.
                        PremiumPlan planForPurchase = appConfig.planSelectedForPurchase;
                        if (planForPurchase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("planSelectedForPurchase");
                            throw null;
                        }
                        String obfuscatedId = planForPurchase.basePlanId;
                        // A billing client that was never assigned throws through
                        // throwUninitializedPropertyAccessException before any request is sent.
                        a_2 billingClient = appConfig.billingClient;
                        if (billingClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }

                        // The list must be non-empty, contain no null entry, and match the first
                        // product's type unless an entry is play_pass_subs.
                        boolean isEmpty = paramsList.isEmpty();
                        if (isEmpty) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        b_2 firstParams = paramsList.get(0);
                        // Entry 0 is skipped in the type comparison because it is the reference,
                        // so a one-product list passes trivially.
                        for (int i = 0; i < paramsList.size(); i++) {
                            b_2 params = paramsList.get(i);
                            if (params == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (i != 0) {
                                String productType = params.a.d;
                                if (!productType.equals(firstParams.a.d) && !productType.equals("play_pass_subs")) {
                                    throw new IllegalArgumentException("All products should have same ProductType.");
                                }
                            }
                        }
                        // optString yields an empty string for a missing packageName key instead
                        // of throwing.
                        String packageName = firstParams.a.b.optString("packageName");

                        for (b_2 params : paramsList) {
                            // A package name mismatch is tolerated when either the first product
                            // or the current one is play_pass_subs.
                            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs") && !packageName.equals(params.a.b.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }

                        BillingFlowParams billingFlowParams = new BillingFlowParams();
                        // hasSkuPackage is true only when the first product has a non-empty
                        // packageName; isEmpty is already known false here.
                        billingFlowParams.hasSkuPackage = (isEmpty || paramsList.get(0).a.b.optString("packageName").isEmpty()) ? false : true;
                        billingFlowParams.accountId = name;
                        billingFlowParams.obfuscatedProfileId = obfuscatedId;

                        boolean isEmpty1 = TextUtils.isEmpty(null);
                        boolean isEmpty2 = TextUtils.isEmpty(null);
                        boolean isEmpty3 = TextUtils.isEmpty(null);
                        if (!(isEmpty1 && isEmpty2) && !isEmpty3) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }

                        // oldSkus starts empty, so the bundle below is built from the product
                        // list. offerPersonalized being true adds isOfferPersonalizedByDeveloper
                        // to the bundle.
                        billingFlowParams.updateParams = new SubscriptionUpdateParams(24);
                        billingFlowParams.oldSkus = new ArrayList();
                        billingFlowParams.offerPersonalized = true;

                        // The validated product list is stored through zzai.zzj, and the same
                        // value is read back as productParams below.
                        billingFlowParams.productDetailsParams = zzai.zzj(paramsList);

                        // The launch proceeds only when billingClient.d and its c field are both
                        // set. Otherwise the last else reports o_2.q through billingClient.f
                        // alone, without calling billingClient.c.
                        if (billingClient.d != null && ((PurchaseUpdateListener) billingClient.d.c) != null) {
                            // When billingClient.a() returns false, o_2.j is reported through both
                            // f and c, and nothing is launched.
                            if (!billingClient.a()) {
                                c_2 result = o_2.j;
                                billingClient.f(m_2.a(2, 2, result));
                                billingClient.c(result);
                            } else {
                                ArrayList oldSkus = new ArrayList();
                                oldSkus.addAll((ArrayList) billingFlowParams.oldSkus);
                                List productParams = (zzai) billingFlowParams.productDetailsParams;
                                if (zzan.zza(oldSkus, null) != null) {
                                    throw new ClassCastException();
                                }
                                // selectedParams comes from zzan.zza on the product list and
                                // supplies the product id, product type and package name used for
                                // the request.
                                b_2 selectedParams = (b_2) zzan.zza(productParams, null);
                                h_2 selectedDetails = selectedParams.a;
                                String productId = selectedDetails.c;
                                String productType = selectedDetails.d;
                                // Each capability check below compares a requested feature with a
                                // boolean on the client and reports a distinct o_2 result on
                                // mismatch. Subscriptions need i, extra parameters need k, more
                                // than one old SKU needs o, and product details need p.
                                if (productType.equals("subs") && !billingClient.i) {
                                    zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                                    c_2 result = o_2.l;
                                    billingClient.f(m_2.a(9, 2, result));
                                    billingClient.c(result);
                                } else {
                                    // accountId is never null on this path, so hasExtraParams is
                                    // always true and a client without k always stops here.
                                    boolean hasExtraParams = billingFlowParams.accountId != null || billingFlowParams.obfuscatedProfileId != null;
                                    if (!hasExtraParams) {
                                        ((SubscriptionUpdateParams) billingFlowParams.updateParams).getClass();
                                        hasExtraParams = billingFlowParams.hasSkuPackage || billingFlowParams.offerPersonalized;
                                    }
                                    if (hasExtraParams && !billingClient.k) {
                                        zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        c_2 result = o_2.f;
                                        billingClient.f(m_2.a(18, 2, result));
                                        billingClient.c(result);
                                        break launchFlow;
                                    }
                                    if (oldSkus.size() > 1 && !billingClient.o) {
                                        zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                                        c_2 result = o_2.m;
                                        billingClient.f(m_2.a(19, 2, result));
                                        billingClient.c(result);
                                    } else if (!productParams.isEmpty() && !billingClient.p) {
                                        zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                        c_2 result = o_2.o;
                                        billingClient.f(m_2.a(20, 2, result));
                                        billingClient.c(result);
                                    } else {
                                        Future future;
                                        int failureCode;
                                        // With k set, the full request bundle is built and sent
                                        // through k_2; otherwise a BillingRunnable carrying only
                                        // the product id and type is submitted. failureCode is
                                        // used in the report only when the response bundle is null
                                        // but the code is non-zero.
                                        if (billingClient.k) {
                                            boolean pendingPurchasesEnabled = billingClient.l;
                                            billingClient.t.getClass();
                                            billingClient.t.getClass();
                                            boolean alternativeBillingEnabled = billingClient.u;
                                            String libraryVersion = billingClient.b;
                                            // The bundle starts with the library version string
                                            // and gains only the keys whose values are present. An
                                            // empty account id, from a signed-out user, is
                                            // therefore left out.
                                            Bundle bundle = new Bundle();
                                            bundle.putString("playBillingLibraryVersion", libraryVersion);
                                            SubscriptionUpdateParams subscriptionUpdateParams2 = (SubscriptionUpdateParams) billingFlowParams.updateParams;
                                            subscriptionUpdateParams2.getClass();
                                            if (!TextUtils.isEmpty((String) billingFlowParams.accountId)) {
                                                bundle.putString("accountId", (String) billingFlowParams.accountId);
                                            }
                                            if (!TextUtils.isEmpty((String) billingFlowParams.obfuscatedProfileId)) {
                                                bundle.putString("obfuscatedProfileId", (String) billingFlowParams.obfuscatedProfileId);
                                            }
                                            if (billingFlowParams.offerPersonalized) {
                                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                            }
                                            subscriptionUpdateParams2.getClass();
                                            if (!TextUtils.isEmpty(null)) {
                                                subscriptionUpdateParams2.getClass();
                                                bundle.putString("oldSkuPurchaseToken", null);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("oldSkuPurchaseId", null);
                                            }
                                            subscriptionUpdateParams2.getClass();
                                            if (!TextUtils.isEmpty(null)) {
                                                subscriptionUpdateParams2.getClass();
                                                bundle.putString("originalExternalTransactionId", null);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("paymentsPurchaseParams", null);
                                            }
                                            // Both flags are copied from the client.
                                            // pendingPurchasesEnabled also raises the base API
                                            // version from 6 to 9 below.
                                            if (pendingPurchasesEnabled) {
                                                bundle.putBoolean("enablePendingPurchases", true);
                                            }
                                            if (alternativeBillingEnabled) {
                                                bundle.putBoolean("enableAlternativeBilling", true);
                                            }
                                            // With no old SKUs, each product adds params.b to the
                                            // offer token list, plus its f token and g id when
                                            // non-empty. Products after the first also go into
                                            // additionalSkus and additionalSkuTypes. Example: one
                                            // product gives a one-entry SKU_OFFER_ID_TOKEN_LIST
                                            // and no additionalSkus key.
                                            if (oldSkus.isEmpty()) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                ArrayList<String> offerTokens = new ArrayList<>();
                                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                                Iterator it = productParams.iterator();
                                                int index = 0;
                                                while (it.hasNext()) {
                                                    b_2 params = (b_2) it.next();
                                                    h_2 details = params.a;
                                                    if (!details.f.isEmpty()) {
                                                        skuDetailsTokens.add(details.f);
                                                    }
                                                    // params.b is appended unconditionally, so the list
                                                    // holds exactly one entry per product, even when the
                                                    // value is null.
                                                    offerTokens.add(params.b);
                                                    if (!TextUtils.isEmpty(details.g)) {
                                                        serializedDocIds.add(details.g);
                                                    }
                                                    // Index 0 is the primary product carried by
                                                    // productId, so only later entries count as
                                                    // additional SKUs.
                                                    if (index > 0) {
                                                        additionalSkus.add(((b_2) productParams.get(index)).a.c);
                                                        additionalSkuTypes.add(((b_2) productParams.get(index)).a.d);
                                                    }
                                                    index++;
                                                }
                                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                if (!skuDetailsTokens.isEmpty()) {
                                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                }
                                                if (!serializedDocIds.isEmpty()) {
                                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                }
                                                if (!additionalSkus.isEmpty()) {
                                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                            } else {
                                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                Iterator it = oldSkus.iterator();
                                                if (it.hasNext()) {
                                                    throw CastErrors.fromNext(it);
                                                }
                                                if (!skuDetailsTokens.isEmpty()) {
                                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                }
                                                if (oldSkus.size() > 1) {
                                                    ArrayList<String> additionalSkus = new ArrayList<>(oldSkus.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(oldSkus.size() - 1);
                                                    if (1 < oldSkus.size()) {
                                                        oldSkus.get(1).getClass();
                                                        throw new ClassCastException();
                                                    }
                                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                            }
                                            // The no-old-SKU path always writes
                                            // SKU_OFFER_ID_TOKEN_LIST, so a client without m stops
                                            // here with o_2.n.
                                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST")) {
                                                if (!billingClient.m) {
                                                    c_2 result = o_2.n;
                                                    billingClient.f(m_2.a(21, 2, result));
                                                    billingClient.c(result);
                                                    break launchFlow;
                                                }
                                            }
                                            boolean hasSkuPackageName = false;
                                            // A non-empty product packageName is copied as
                                            // skuPackageName and makes the API version 15 choice
                                            // below possible.
                                            if (!TextUtils.isEmpty(selectedParams.a.b.optString("packageName"))) {
                                                bundle.putString("skuPackageName", selectedParams.a.b.optString("packageName"));
                                                hasSkuPackageName = true;
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("accountName", null);
                                            }
                                            // If the activity's intent carries PROXY_PACKAGE, that
                                            // name and its installed versionName go into the
                                            // bundle. A package that PackageManager cannot find is
                                            // recorded as "package not found" instead of failing.
                                            // A null intent is only logged.
                                            Intent intent = activity.getIntent();
                                            if (intent == null) {
                                                zzb.zzk("BillingClient", "Activity's intent is null.");
                                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                                bundle.putString("proxyPackage", stringExtra);
                                                try {
                                                    bundle.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException unused) {
                                                    bundle.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                            // API version, traced: pending purchases give 9,
                                            // otherwise 6. p with products overrides this to 17;
                                            // otherwise n with a package name gives 15. With one
                                            // product and p set, the result is 17 regardless of
                                            // the other flags.
                                            int apiVersion = pendingPurchasesEnabled ? 9 : 6;
                                            if (billingClient.p && !productParams.isEmpty()) {
                                                apiVersion = 17;
                                            } else if (billingClient.n && hasSkuPackageName) {
                                                apiVersion = 15;
                                            }
                                            // Both requests pass 5000 to billingClient.e, and the
                                            // response is awaited for at most 5000 ms below.
                                            future = billingClient.e(new k_2(billingClient, apiVersion, productId, productType, billingFlowParams, bundle), 5000L, null, billingClient.c);
                                            failureCode = 78;
                                        } else {
                                            future = billingClient.e(new BillingRunnable(4, billingClient, productId, productType), 5000L, null, billingClient.c);
                                            failureCode = 80;
                                        }

                                        try {
                                            // A null future from billingClient.e is reported as
                                            // o_2.j and ends the flow.
                                            if (future == null) {
                                                c_2 result = o_2.j;
                                                billingClient.f(m_2.a(25, 2, result));
                                                billingClient.c(result);
                                                break launchFlow;
                                            }
                                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                            // Any non-zero response code ends the flow with a
                                            // result built from that code and the debug message.
                                            // Only code 0 reaches the buy intent.
                                            int responseCode = zzb.zzb(response, "BillingClient");
                                            String debugMessage = zzb.zzg(response, "BillingClient");
                                            if (responseCode != 0) {
                                                zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                c_2 result = o_2.a(responseCode, debugMessage);
                                                billingClient.f(m_2.a(response != null ? 23 : failureCode, 2, result));
                                                billingClient.c(result);
                                                break launchFlow;
                                            }
                                            // The BUY_INTENT PendingIntent from the response is
                                            // forwarded to ProxyBillingActivity, which the
                                            // activity starts. The purchase outcome is not handled
                                            // in this method.
                                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                            buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                            activity.startActivity(buyIntent);
                                        } catch (TimeoutException | CancellationException e) {
                                            zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                            c_2 result = o_2.k;
                                            billingClient.f(m_2.a(4, 2, result));
                                            billingClient.c(result);
                                            break launchFlow;
                                        } catch (Exception e) {
                                            zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                            c_2 result = o_2.j;
                                            billingClient.f(m_2.a(5, 2, result));
                                            billingClient.c(result);
                                            break launchFlow;
                                        }
                                        c_2 okResult = o_2.a;
                                    }
                                }
                            }
                        } else {
                            billingClient.f(m_2.a(12, 2, o_2.q));
                        }
                    }
                } else {
                    // With no product details, only this log line under tag TAG is written; the
                    // analytics event above was already recorded.
                    Log.e("TAG", "launchBillingFlow:  productDetails null");
                }
                break;
            }
        }

        // Both branches return Unit, so the caller gets no signal about whether a purchase flow
        // was launched.
        return Unit.INSTANCE;
    }
}
