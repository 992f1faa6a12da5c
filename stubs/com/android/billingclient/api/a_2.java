// Stand-in for the obfuscated name of Play Billing's BillingClientImpl (a billing service, not
// rebuilt): a is its connection state (0 disconnected, 1 connecting, 2 connected, 3 closed), e its
// context, h its service connection; f and g keep the log events it is given. The store is in the
// stand-in, so a new client is connected to it (startConnection reports OK at once) and each request
// is answered at once, on the caller's thread. The store answers unpaid: a purchase flow ends with
// USER_CANCELED, products come from the JSON file the system property sydalio.billing.products names
// (none otherwise; see J7.q0_2), and the only purchases are those a test adds to purchases. i, k, l, m,
// n, o, p, u are the features the connected store supports (all of them).
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class a_2 {
    public int a;
    public final String b = "7.1.1";
    public app.resources.ServiceResources d;
    public final Context e;
    public Object g;
    public l_2 h;
    public ExecutorService v;
    public final Object listener;
    /** The purchases the store holds: none unless a test adds one. */
    public static final List<Purchase> purchases = new ArrayList<>();
    /** The main-thread handler results are posted on. */
    public final android.os.Handler c = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean i, k, l, m, n, o, p, u;
    public final Object t = new Object();
    public final List<String> events = new ArrayList<>();

    public a_2(app.service.ServiceFactory factory, Context context, Object purchasesUpdatedListener) {
        this.e = context;
        this.listener = purchasesUpdatedListener;
        this.d = new app.resources.ServiceResources();
        this.d.context = context;
        this.d.c = purchasesUpdatedListener;
        // Marks the client connected at creation. Play Billing's client connects only after
        // startConnection binds the store's service.
        new l_2(this, null).onServiceConnected(null, new android.os.Binder());
    }

    /** The handler the client's requests time out on. */
    public android.os.Handler b() {
        return c;
    }

    /** Hands a purchase-flow result to the purchases-updated listener. */
    public void c(BillingResult result) {
        if (d != null && d.c instanceof PurchasesUpdatedListener) {
            ((PurchasesUpdatedListener) d.c).onPurchasesUpdated(result, null);
        }
    }

    /** The result of a request that could not be scheduled. */
    public BillingResult d() {
        return o_2.j;
    }

    /** Runs a request against the store; the store answers at once. */
    public java.util.concurrent.Future e(java.util.concurrent.Callable callable, long timeoutMillis, Runnable onTimeout,
            android.os.Handler handler) {
        // Runs the request at once on the caller's thread and ignores the timeout, onTimeout and
        // handler. Play Billing's client runs it on a background executor and calls onTimeout when
        // the time runs out.
        java.util.concurrent.FutureTask task = new java.util.concurrent.FutureTask(callable);
        task.run();
        return task;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(a() ? o_2.a : o_2.j, a() ? new ArrayList<>(purchases) : new ArrayList<>());
    }

    /** The store's answer to a buy request: the user cancelled. */
    public static android.os.Bundle canceled() {
        android.os.Bundle response = new android.os.Bundle();
        response.putInt("RESPONSE_CODE", 1);
        response.putString("DEBUG_MESSAGE", "User canceled.");
        return response;
    }

    /** isReady */
    public boolean a() {
        return a == 2 && g != null;
    }

    public void f(String failure) {
        events.add(failure);
    }

    public void g(String success) {
        events.add(success);
    }
}
