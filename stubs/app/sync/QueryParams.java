// Stand-in for another name of Firebase Realtime Database's Path (see Q8.f_2).
package app.sync;

public final class QueryParams extends Q8.f_2 {
    public QueryParams(String path) {
        super(path);
    }
}
