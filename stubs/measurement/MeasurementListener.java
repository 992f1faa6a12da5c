// Stand-in for Play services measurement's event listener (an event type, a message, its parameters).
package measurement;

import android.os.Bundle;

public interface MeasurementListener {
    void onEvent(String type, String message, Bundle args);
}
