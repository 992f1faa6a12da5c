// Stand-in for the obfuscated name of Firebase Realtime Database's ValueEventRegistration: a value
// listener (b) on a query (c) of a repo (a).
package Q8;

public class D_2 {
    public final l_2 a;
    public final L8.n_2 b;
    public final V8.h_2 c;

    public D_2(l_2 repo, L8.n_2 listener, V8.h_2 spec) {
        this.a = repo;
        this.b = listener;
        this.c = spec;
    }
}
