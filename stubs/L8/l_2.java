// Stand-in for the obfuscated name of Firebase Realtime Database's ServerValue: a() is increment(1),
// the placeholder that the database replaces with the stored number plus one when it applies a write.
package L8;

import java.util.Collections;
import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    public static Map<String, Object> a() {
        return Collections.singletonMap(".sv", Collections.singletonMap("increment", 1L));
    }
}
