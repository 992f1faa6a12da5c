// Stand-in for another name of Firebase Realtime Database's Query (see DbQuery): prepare is
// keepSynced(true), query orderByKey.
package app.query;

public interface DatabaseQuery {
    void prepare();

    DbQuery query();
}
