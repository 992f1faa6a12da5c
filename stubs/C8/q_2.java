// Stand-in for the obfuscated name of Firebase Realtime Database's Query: a path (c) with query
// parameters (d) in a repo (b).
package C8;

public class q_2 {
    public final Q8.l_2 b;
    public final Q8.f_2 c;
    public final V8.g_2 d;

    public q_2(Q8.l_2 repo, Q8.f_2 path, V8.g_2 params) {
        this.b = repo;
        this.c = path;
        this.d = params;
    }

    /** keepSynced(true): the whole tree is always at hand here. */
    public void p() {
    }

    /** addEventRegistration */
    public void e(Q8.D_2 registration) {
        b.a(registration);
    }

    /** addValueEventListener */
    public L8.n_2 f(L8.n_2 listener) {
        e(new app.sync.QueryListenerAdapter(b, listener, new app.view.QueryView(c, d)));
        return listener;
    }

    /** orderByKey: children come in key order anyway. */
    public q_2 q() {
        return new app.query.DbQuery(b, c, new app.view.IndexSpec());
    }
}
