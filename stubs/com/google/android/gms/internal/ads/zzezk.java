// Stand-in for Google Mobile Ads' internal ad response holder: its JSON (zzd).
package com.google.android.gms.internal.ads;

public class zzezk {
    public final org.json.JSONObject zzd;

    public zzezk(org.json.JSONObject json) {
        this.zzd = json;
    }
}
