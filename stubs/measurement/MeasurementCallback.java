// Stand-in for Play services measurement's network response callback.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface MeasurementCallback {
    void onResponse(String appId, int status, IOException error, byte[] body, Map headers);
}
