// Stand-in for Google Mobile Ads' internal pending task (nothing runs).
package com.google.android.gms.internal.ads;

public class zzfwb {
}
