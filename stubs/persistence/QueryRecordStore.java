// Stand-in for Firebase Realtime Database's TrackedQueryManager: save keeps the record by id.
package persistence;

import java.util.HashMap;
import java.util.Map;

public class QueryRecordStore {
    public final Map<Long, QueryRecord> records = new HashMap<>();

    public void save(QueryRecord record) {
        records.put(record.id, record);
    }
}
