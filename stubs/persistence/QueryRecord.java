// Stand-in for Firebase Realtime Database's TrackedQuery (persisted query bookkeeping).
package persistence;

public class QueryRecord {
    public final long id;
    public final Object querySpec;
    public final long lastUse;
    public final boolean complete;
    public final boolean active;

    public QueryRecord(long id, Object querySpec, long lastUse, boolean complete, boolean active) {
        this.id = id;
        this.querySpec = querySpec;
        this.lastUse = lastUse;
        this.complete = complete;
        this.active = active;
    }
}
