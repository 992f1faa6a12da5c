// Stand-in for Google Mobile Ads' AdError under the name the mediation listeners use (see com.google.android.gms.ads.AdError).
package adsdk;

public class AdLoadError extends com.google.android.gms.ads.AdError {
    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
