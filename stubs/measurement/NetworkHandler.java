// Stand-in for Play services measurement's upload response handler; no upload happens here.
package measurement;

import java.io.IOException;
import java.util.Map;

public class NetworkHandler {
    /**
     * The response is ignored.
     */
    public void handleResponse(String appId, int status, IOException error, byte[] body, Map headers) {
    }
}
