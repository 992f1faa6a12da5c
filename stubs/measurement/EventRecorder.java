// Stand-in for Play services measurement's event recorder: logEvent keeps the events (nothing is sent).
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    public Object host;
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestampMillis) {
        // The two boolean flags are dropped.
        events.add(new Object[]{origin, name, params, timestampMillis});
    }
}
