// Stand-in for the obfuscated name of Play Billing's service connection: it tells the state
// listener (c) how binding to the store went.
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class l_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public BillingClientStateListener c;
    private final a_2 client;

    public l_2(a_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        client.g = service;
        // Marks every feature supported without asking, where Play Billing's connection checks
        // each one with the service.
        client.i = client.k = client.l = client.m = client.n = client.o = client.p = client.u = true;
        synchronized (a) {
            if (c != null) {
                c.x(o_2.i);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        client.g = null;
    }
}
