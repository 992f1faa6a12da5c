// Stand-in for the obfuscated name of Google Mobile Ads' debug settings updater: zzb starts an update (a
// task that does nothing).
package M6;

public class d_2 {
    public d_2(android.content.Context context) {
    }

    public com.google.android.gms.internal.ads.zzfwb zzb() {
        return new com.google.android.gms.internal.ads.zzfwb();
    }
}
