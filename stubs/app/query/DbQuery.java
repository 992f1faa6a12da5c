// Stand-in for another name of Firebase Realtime Database's Query (see C8.q_2), with its spellings:
// params is the path, indexSpec the query parameters, node the repo.
package app.query;

public class DbQuery extends C8.q_2 {
    public final Q8.f_2 params;
    public final V8.g_2 indexSpec;
    public final Q8.l_2 node;

    public DbQuery(Q8.l_2 repo, Q8.f_2 path, V8.g_2 params) {
        super(repo, path, params);
        this.params = path;
        this.indexSpec = params;
        this.node = repo;
    }

    public void prepare() {
        p();
    }

    public void addListener(Q8.D_2 registration) {
        e(registration);
    }

    /** addValueEventListener */
    public void addListener(app.store.ValueListener listener) {
        f(listener);
    }

    /** orderByKey */
    public DbQuery query() {
        return (DbQuery) q();
    }

    /** addListenerForSingleValueEvent: the listener hears the current value once. */
    public void observeOnce(L8.n_2 listener) {
        L8.n_2[] once = {null};
        once[0] = new L8.n_2() {
            @Override
            public void a(L8.b_2 error) {
                DbQuery.this.b.b(c, once[0]);
                listener.a(error);
            }

            @Override
            public void b(L8.a_2 snapshot) {
                DbQuery.this.b.b(c, once[0]);
                listener.b(snapshot);
            }
        };
        f(once[0]);
    }

    public void removeListener(app.store.ValueListener listener) {
        b.b(c, listener);
    }
}
