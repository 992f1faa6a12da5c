// Stand-in for the obfuscated name of Google Mobile Ads' LoadAdError (a its code).
package D6;

public class m_2 extends com.google.android.gms.ads.LoadAdError {
    public final int a;

    public m_2(int code, String message) {
        super(code, message);
        this.a = code;
    }
}
