// Stand-in for the obfuscated name of Play services' BaseGmsClient: getService is the bound service
// interface (none is bound here, so it throws as the real one does when not connected).
package com.google.android.gms.common.internal;

public class f_2 {
    public Object service;

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
