// Stand-in for the obfuscated name of OkHttp's Address: h its URL (d the host).
package Mc;

public class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
