// Stand-in for Google Mobile Ads' AdError under another name: detail is its message.
package app.ads.base;

public class AdError extends com.google.android.gms.ads.AdError {
    public final String detail;

    public AdError(int code, String message) {
        super(code, message);
        this.detail = message;
    }
}
