// Stand-in for Firebase Realtime Database's ServerValue: DEFAULT_MAP is TIMESTAMP, the placeholder
// that the database replaces with its own time when it applies a write.
package realtime;

import java.util.Collections;
import java.util.Map;

public final class DbPayloads {
    public static final Map<String, String> DEFAULT_MAP = Collections.singletonMap(".sv", "timestamp");

    private DbPayloads() {
    }
}
