// Stand-in for Firebase Realtime Database's persistent connection as the app-check token listener uses it;
// there is no server connection here, so it is never connected and requests are kept unsent.
package connection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConnectionClient {
    public final database.LogWrapper logger = new database.LogWrapper();
    public String appCheckToken;
    public final List<String> unsent = new ArrayList<>();

    public boolean isConnected() {
        return false;
    }

    public void refreshAppCheckToken(boolean restoreOnFailure) {
    }

    public void sendRequest(String action, boolean isSensitive, Map data, Object onComplete) {
        unsent.add(action);
    }
}
