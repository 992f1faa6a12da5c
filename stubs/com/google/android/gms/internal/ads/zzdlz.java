// Stand-in for an obfuscated Google Mobile Ads signal value; no members are called.
package com.google.android.gms.internal.ads;

public class zzdlz {
}
