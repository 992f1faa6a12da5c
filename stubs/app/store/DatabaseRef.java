// Stand-in for another name of Firebase Realtime Database's DatabaseReference (see L8.d_2).
package app.store;

public class DatabaseRef extends dbquery.DbReference implements realtime.DbRoot, app.query.DatabaseQuery {
    public DatabaseRef(Q8.l_2 repo, Q8.f_2 path) {
        super(repo, path);
    }

    public DatabaseRef child(String path) {
        return (DatabaseRef) y(path);
    }

    /**
     * updateChildren: writes each value at its path under this one, at once; a ServerValue.increment
     * placeholder (see L8.l_2) becomes the number stored there plus the increment.
     */
    public void updateChildren(java.util.Map<String, Object> updates) {
        for (java.util.Map.Entry<String, Object> entry : updates.entrySet()) {
            Q8.f_2 at = c.b(entry.getKey());
            Object value = entry.getValue();
            Object server = value instanceof java.util.Map ? ((java.util.Map<?, ?>) value).get(".sv") : null;
            if (server instanceof java.util.Map && ((java.util.Map<?, ?>) server).get("increment") instanceof Number) {
                Object stored = b.getValue(at);
                long base = stored instanceof Number ? ((Number) stored).longValue() : 0L;
                // Increments and stored numbers are truncated to whole numbers here, while
                // Firebase also accepts fractional increments and keeps the fraction.
                value = base + ((Number) ((java.util.Map<?, ?>) server).get("increment")).longValue();
            }
            b.setValue(at, value);
        }
    }
}
