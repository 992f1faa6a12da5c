// Stand-in for another name of Firebase Realtime Database's Repo (see Q8.l_2).
package app.sync;

public final class QueryNode extends Q8.l_2 {
    public QueryNode(android.content.Context context) {
        super(context);
    }
}
