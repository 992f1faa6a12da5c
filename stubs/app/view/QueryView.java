// Stand-in for another name of Firebase Realtime Database's QuerySpec (see V8.h_2).
package app.view;

public final class QueryView extends V8.h_2 {
    public QueryView(Q8.f_2 path, V8.g_2 params) {
        super(path, params);
    }
}
