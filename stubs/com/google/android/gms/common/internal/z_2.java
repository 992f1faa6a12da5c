// Stand-in for the obfuscated name of Play services' Preconditions: m is checkState.
package com.google.android.gms.common.internal;

public final class z_2 {
    public static void m(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
