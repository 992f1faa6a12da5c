// Stand-in for an obfuscated Google Mobile Ads exception (click signals could not be added to a URL).
package com.google.android.gms.internal.ads;

public class zzaqr extends Exception {
    public zzaqr(String message) {
        super(message);
    }
}
