// Stand-in for Play services' RemoteCall: a call on a connected client that completes a task source.
package com.google.android.gms.common.api.internal;

/**
 * Untyped, unlike Play services' generic RemoteCall, whose accept may throw RemoteException.
 */
public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
