// Stand-in for an internal Google Mobile Ads flag.
package com.google.android.gms.internal.ads;

public final class zzbbc {
}
