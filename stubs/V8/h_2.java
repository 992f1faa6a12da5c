// Stand-in for the obfuscated name of Firebase Realtime Database's QuerySpec: a path (a) and its
// query parameters (b).
package V8;

public class h_2 {
    public final Q8.f_2 a;
    public final g_2 b;

    public h_2(Q8.f_2 path, g_2 params) {
        this.a = path;
        this.b = params;
    }
}
