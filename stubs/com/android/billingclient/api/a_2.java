// Stand-in for the obfuscated name of Play Billing's BillingClientImpl (a billing service, not
// rebuilt): a is its connection state (0 disconnected, 1 connecting, 2 connected, 3 closed), e its
// context, h its service connection; f and g keep the log events it is given.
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
    public final List<String> events = new ArrayList<>();

    public a_2(app.service.ServiceFactory factory, Context context, Object purchasesUpdatedListener) {
        this.e = context;
        this.listener = purchasesUpdatedListener;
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
