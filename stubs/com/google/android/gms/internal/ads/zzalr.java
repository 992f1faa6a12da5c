// Stand-in for an obfuscated Google Mobile Ads volley error; no members are called.
package com.google.android.gms.internal.ads;

public class zzalr extends Exception {
}
