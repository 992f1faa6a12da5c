// Stand-in for the obfuscated class R8 merged OkHttp's StatusLine into: a protocol, a code and a
// message (the last argument is the merged class's kind).
package A0;

public final class D_2 {
    public final Object a;
    public final int b;
    public final String c;
    public final int kind;

    public D_2(Object protocol, int code, String message, int kind) {
        this.a = protocol;
        this.b = code;
        this.c = message;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return (a == Mc.x.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + b + ' ' + c;
    }
}
