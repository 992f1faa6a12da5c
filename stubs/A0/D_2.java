// Stand-in for an obfuscated class R8 merged several small value classes into: OkHttp's
// StatusLine (a protocol, b code, c message; its last argument is the merged class's kind),
// Compose's text ClicksCounter (b the count, c the view configuration, d the previous press) and a
// pair of a range and a value (a, c).
package A0;

public class D_2 {
    public Object a;
    public int b;
    public Object c;
    public Object d;
    public int kind;

    public D_2(Object protocol, int code, String message, int kind) {
        this.a = protocol;
        this.b = code;
        this.c = message;
        this.kind = kind;
    }

    public D_2(Object viewConfiguration) {
        this.c = viewConfiguration;
    }

    public D_2(Object range, Object value) {
        this.a = range;
        this.c = value;
    }

    @Override
    public String toString() {
        return (a == Mc.x.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + b + ' ' + c;
    }
}
