// Stand-in for another name of Firebase Realtime Database's ValueEventRegistration (see Q8.D_2).
package app.sync;

public final class QueryListenerAdapter extends Q8.D_2 {
    public QueryListenerAdapter(Q8.l_2 repo, L8.n_2 listener, V8.h_2 spec) {
        super(repo, listener, spec);
    }
}
