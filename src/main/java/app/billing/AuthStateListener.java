/*
 * Reacts to a Firebase auth change for the purchase manager. When a uid is present it starts
 * ObserveStatesJob, stores the account creation time, tags analytics with the uid when enabled,
 * builds a new Play Billing client and tries to bind it to the Play Store billing service. It then
 * attaches one database listener on the user's Premium Users path, runs a PrefStore lookup and
 * requests a messaging task. Without a uid it detaches the listeners recorded in
 * SettingsStore.mapLazy, resets the manager state to loading and tears down the current billing
 * client. That path-to-listener map keeps attaching and detaching paired.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.ads.PrefKeys;
import app.ads.PrefStore;
import app.ads.SettingsStore;
import app.apps.QueryCallback;
import app.auth.AuthChangeListener;
import app.common.TaskCompleteListener;
import app.core.MessagingRegistry;
import com.google.firebase.messaging.TaskRunnable;
import app.crash.CrashReporter;
import app.flow.MutableFlow;
import app.messaging.TokenTaskHolder;
import app.query.DbQuery;
import app.resources.ServiceResources;
import app.service.ServiceFactory;
import app.service.ServiceHandle;
import app.store.DatabaseRef;
import app.store.ValueListener;
import app.sync.QueryListenerAdapter;
import app.sync.QueryNode;
import app.sync.QueryParams;
import app.tasks.CachedTask;
import app.ui.callbacks.CallbackLambda;
import app.ui.compose.UiHolder;
import app.ui3.LoadingState;
import app.util.BitmapUtils;
import app.view.IndexSpec;
import app.view.QueryView;

import androidx.lifecycle.S_2;

import com.android.billingclient.api.BillingResult;
import com.sydalio.studio.SydalioApplication;
import com.sydalio.studio.service.FirebaseMessagingService;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseUserMetadata;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import xc.E_2;

public final class AuthStateListener implements AuthChangeListener {
    public final PurchaseManager billingManager;
    public final SydalioApplication app;

    public AuthStateListener(PurchaseManager billingManager, SydalioApplication app) {
        this.billingManager = billingManager;
        this.app = app;
    }

    /**
     * The branch is chosen only by whether a uid can be read, so a user object that yields a null
     * uid is handled like a sign-out.
     */
    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        PurchaseManager manager = this.billingManager;
        SydalioApplication application = this.app;
        DatabaseRef database = PurchaseManager.database;
        Intrinsics.checkNotNullParameter(auth, "it");
        FirebaseUser currentUser = auth.f;
        // str stays null here and is filled from the user again at 215, after billing setup.
        String str = null;
        String uid = currentUser != null ? currentUser.getUid() : null;
        // errorCode keeps this default only when the first resolved service has a null
        // serviceInfo; the other failure paths overwrite it with 39, 40 or 41.
        int errorCode = 1;
        if (uid != null) {
            // ObserveStatesJob for this manager is handed to E_2.w each time the signed-in branch
            // runs, before any billing work.
            E_2.w(S_2.i(manager), null, null, new ObserveStatesJob(manager, null), 3);
            MutableFlow mutableFlow = manager.creationTime;
            FirebaseUser currentUser2 = PurchaseManager.auth.f;
            FirebaseUserMetadata metadata;
            // The creation time comes from the user's metadata; if the user or its metadata is
            // null, the fixed literal is used instead, so creationTime is set on every signed-in
            // pass.
            Long valueOf = Long.valueOf(currentUser2 != null && (metadata = currentUser2.getMetadata()) != null ? metadata.getCreationTimestamp() : 1725873083000L);
            mutableFlow.getClass();
            mutableFlow.setValue(null, valueOf);
            CrashReporter reporter = CrashlyticsHolder.reporter;
            // The log reads creationTime back from the flow, so it shows the value just stored.
            InterstitialAdManager.logMessage("TAG", "billingSetup: creationTimestamp= " + manager.creationTime.getValue());
            FirebaseUser currentUser3 = auth.f;
            String uid2 = currentUser3 != null ? currentUser3.getUid() : null;
            InterstitialAdManager.logWithNullableTag(null, String.valueOf(uid2));
            // The uid is passed to analytics only when PurchaseManager.config enables analytics
            // events; the log at 143 runs either way.
            if (PurchaseManager.config.getAnalyticsEvents()) {
                FirebaseAnalytics.getInstance(application).a.zzd(uid2);
            }
            PurchaseListener purchaseListener = manager.listener;
            ServiceFactory serviceFactory = new ServiceFactory(24);
            // A missing listener throws before the client is built, which leaves
            // manager.billingClient unchanged and skips the listener attach and messaging steps
            // below.
            if (purchaseListener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            // A new client is created on every signed-in pass and stored on the manager, replacing
            // any earlier reference.
            com.android.billingclient.api.a_2 billingClient = new com.android.billingclient.api.a_2(serviceFactory, application, purchaseListener);
            manager.billingClient = billingClient;
            androidx.appcompat.widget.j resultCallback = new androidx.appcompat.widget.j(manager, 11);
            // The labelled block lets a successful bind break out at 188 and skip the failure
            // reporting at 200 to 204.
            connect:
            {
                if (!billingClient.a()) {
                    // Per the logs, state 1 means a connection is already in progress and state 3
                    // means the client was closed; each case reports its own result to
                    // resultCallback.x without trying to bind.
                    if (billingClient.a == 1) {
                        zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
                        BillingResult build = com.android.billingclient.api.o_2.d;
                        billingClient.f(com.android.billingclient.api.m_2.a(37, 6, build));
                        resultCallback.x(build);
                    } else if (billingClient.a == 3) {
                        zzb.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                        BillingResult build2 = com.android.billingclient.api.o_2.j;
                        billingClient.f(com.android.billingclient.api.m_2.a(38, 6, build2));
                        resultCallback.x(build2);
                    } else {
                        // Setting state 1 before binding means a second attempt made while this
                        // one is pending takes the branch at 158.
                        billingClient.a = 1;
                        zzb.zzj("BillingClient", "Starting in-app billing setup.");
                        // The connection object stored in h wraps resultCallback; it is the one
                        // passed to bindService here and unbound at 292 on sign-out.
                        billingClient.h = new com.android.billingclient.api.l_2(billingClient, resultCallback);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        // Setting the package restricts resolution to services in the Play Store
                        // package.
                        intent.setPackage("com.android.vending");
                        PackageManager packageManager = billingClient.e.getPackageManager();
                        List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
                        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                            // Only the first resolved service is considered.
                            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String str2 = serviceInfo.packageName;
                                String str3 = serviceInfo.name;
                                if ("com.android.vending".equals(str2) && str3 != null) {
                                    ComponentName componentName = new ComponentName(str2, str3);
                                    Intent intent2 = new Intent(intent);
                                    intent2.setComponent(componentName);
                                    intent2.putExtra("playBillingLibraryVersion", billingClient.b);
                                    // Flag 1 is Context.BIND_AUTO_CREATE.
                                    if (billingClient.e.bindService(intent2, billingClient.h, 1)) {
                                        zzb.zzj("BillingClient", "Service was bonded successfully.");
                                        break connect;
                                    }
                                    zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                                    errorCode = 39;
                                } else {
                                    zzb.zzk("BillingClient", "The device doesn't have valid Play Store.");
                                    errorCode = 40;
                                }
                            }
                        } else {
                            // Failure codes traced: no resolved service gives 41, a service
                            // outside the Play Store package or with a null name gives 40, and
                            // bindService returning false gives 39.
                            errorCode = 41;
                        }
                        // Resetting to state 0 keeps a later attempt from being rejected by the
                        // checks at 158 and 163.
                        billingClient.a = 0;
                        zzb.zzj("BillingClient", "Billing service unavailable on device.");
                        BillingResult build3 = com.android.billingclient.api.o_2.c;
                        billingClient.f(com.android.billingclient.api.m_2.a(errorCode, 6, build3));
                        resultCallback.x(build3);
                    }
                } else {
                    zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
                    // When a() returns true, o_2.i goes to the callback at once and nothing is
                    // rebound.
                    billingClient.g(com.android.billingclient.api.m_2.c(6));
                    resultCallback.x(com.android.billingclient.api.o_2.i);
                }
            }
            Lazy mapLazy3 = SettingsStore.mapLazy;
            FirebaseUser currentUser4 = auth.f;
            if (currentUser4 != null) {
                str = currentUser4.getUid();
            }
            // The uid is read again here, and checkNotNull throws if the user has become null
            // since the branch was chosen.
            Intrinsics.checkNotNull(str);
            // For uid "abc" the path is "Premium Users/abc".
            String concat = "Premium Users/".concat(str);
            QueryCallback queryCallback = manager.queryListener;
            Intrinsics.checkNotNullParameter(concat, "path");
            Intrinsics.checkNotNullParameter(queryCallback, "listener");
            Lazy mapLazy4 = SettingsStore.mapLazy;
            // Because the map is keyed by path, a repeat sign-in for the same uid only logs and
            // adds no second listener.
            if (((Map) mapLazy4.getValue()).containsKey(concat)) {
                InterstitialAdManager.logWithDefaultTag("FirebaseDatabase", "Listener already attached to path: " + concat);
            } else {
                DbQuery child = ((DatabaseRef) SettingsStore.databaseLazy.getValue()).child(concat);
                child.prepare();
                QueryParams params = (QueryParams) child.params;
                IndexSpec indexSpec = (IndexSpec) child.indexSpec;
                QueryView queryView = new QueryView(params, indexSpec);
                QueryNode node = (QueryNode) child.node;
                child.addListener(new QueryListenerAdapter(node, queryCallback, queryView));
                ((Map) mapLazy4.getValue()).put(concat, queryCallback);
            }
            PrefKeys.INSTANCE.getClass();
            PrefStore.getBoolean(PrefKeys.PREF_KEY, application, (kotlin.jvm.functions.Function1) new CallbackLambda(auth, 13));
            int i3 = FirebaseMessagingService.REQUEST_CODE;
            MessagingRegistry registry = FirebaseMessaging.l;
            FirebaseMessaging instance;
            // The FirebaseMessaging instance is fetched while holding the class lock.
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(UiHolder.current());
            }
            TokenTaskHolder tokenTaskHolder = instance.b;
            Task task;
            // A holder already present on the instance supplies its cached task; otherwise a new
            // TaskCompletionSource is completed by a TaskRunnable run on the instance's executor.
            if (tokenTaskHolder != null) {
                task = ((CachedTask) tokenTaskHolder).getTask();
            } else {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                instance.g.execute(new TaskRunnable(11, instance, taskCompletionSource));
                task = taskCompletionSource.getTask();
            }
            // Both paths end with the same completion listener bound to the application.
            task.addOnCompleteListener(new TaskCompleteListener(application, 18));
        } else {
            Lazy mapLazy = SettingsStore.mapLazy;
            // Sign-out path: walks the recorded path-to-listener entries to detach them from the
            // database.
            Iterator it = ((Map) SettingsStore.mapLazy.getValue()).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Lazy mapLazy2 = SettingsStore.mapLazy;
                // A failing removeListener is caught and logged through BitmapUtils.logThrowable,
                // so it does not propagate out of onAuthStateChanged.
                try {
                    ((DatabaseRef) SettingsStore.databaseLazy.getValue()).child((String) entry.getKey()).removeListener((ValueListener) entry.getValue());
                } catch (Throwable th) {
                    BitmapUtils.logThrowable(th);
                }
                ((Map) SettingsStore.mapLazy.getValue()).remove(entry.getKey());
            }
            MutableFlow mutableFlow2 = manager.state;
            // verifyPurchases treats this LoadingState as an unknown subscription state and only
            // logs.
            LoadingState loadingState = new LoadingState();
            mutableFlow2.getClass();
            mutableFlow2.setValue(null, loadingState);
            com.android.billingclient.api.a_2 billingClient2 = manager.billingClient;
            // Teardown runs only if an earlier sign-in built a client.
            if (billingClient2 != null) {
                billingClient2.g(com.android.billingclient.api.m_2.c(12));
                try {
                    try {
                        // Both service handles are released against the same stored context.
                        if (billingClient2.d != null) {
                            ServiceResources serviceResources = billingClient2.d;
                            ServiceHandle primaryHandle = (ServiceHandle) serviceResources.primaryHandle;
                            Context context = (Context) serviceResources.context;
                            primaryHandle.release(context);
                            ((ServiceHandle) serviceResources.secondaryHandle).release(context);
                        }
                        if (billingClient2.h != null) {
                            com.android.billingclient.api.l_2 connection = billingClient2.h;
                            Object lock = connection.a;
                            // The connection's fields are changed under its own lock object.
                            synchronized (lock) {
                                connection.c = null;
                                connection.b = true;
                            }
                        }
                        // Unbinding needs both h and g set; h is then cleared so the same
                        // connection is not unbound twice.
                        if (billingClient2.h != null && billingClient2.g != null) {
                            zzb.zzj("BillingClient", "Unbinding from service.");
                            billingClient2.e.unbindService(billingClient2.h);
                            billingClient2.h = null;
                        }
                        billingClient2.g = null;
                        ExecutorService executorService = billingClient2.v;
                        // The executor is stopped with shutdownNow and dropped, so pending work is
                        // interrupted rather than drained.
                        if (executorService != null) {
                            executorService.shutdownNow();
                            billingClient2.v = null;
                        }
                    } catch (Exception e) {
                        zzb.zzl("BillingClient", "There was an exception while ending connection!", e);
                    }
                } finally {
                    // finally puts the client in state 3 even if teardown threw; a connect on it
                    // would then take the closed branch at 163, which is why sign-in builds a new
                    // client.
                    billingClient2.a = 3;
                }
            }
        }
    }
}
