// Stand-in for the obfuscated name of Play services' Preconditions: m is checkState, j checkNotNull.
package com.google.android.gms.common.internal;

public final class z_2 {
    public static void m(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
