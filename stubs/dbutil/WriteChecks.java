// Stand-in for Firebase Realtime Database's Validation: a write may not go under ".info", and map
// keys may not hold "/", ".", "#", "$", "[" or "]" (keys ".sv", ".value" and ".priority" excepted).
package dbutil;

import java.util.List;
import java.util.Map;

public final class WriteChecks {
    public static void checkWritablePath(dbcore.DbPath path) {
        if (!path.a.isEmpty() && path.a.get(0).equals(".info")) {
            throw new L8.DatabaseException("Invalid write location: " + path);
        }
    }

    public static void checkValue(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (!key.equals(".sv") && !key.equals(".value") && !key.equals(".priority")
                        && (key.isEmpty() || key.matches(".*[/.#$\\[\\]].*"))) {
                    throw new L8.DatabaseException("Invalid key: " + key);
                }
                checkValue(entry.getValue());
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                checkValue(item);
            }
        }
    }
}
