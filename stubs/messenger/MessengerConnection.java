// Stand-in for Firebase IID's MessengerIpcClient connection: its state, the service connection, the
// requests waiting for answers (by id) and the client whose executor it uses.
package messenger;

import android.util.SparseArray;

public class MessengerConnection {
    public int state;
    public Object connection;
    public final SparseArray<PendingRequest> pendingRequests = new SparseArray<>();
    public final MessengerClient client;

    public MessengerConnection(MessengerClient client) {
        this.client = client;
    }

    /** Fails every waiting request and ends the connection (state 4). */
    public synchronized void fail(int code, String message) {
        for (int i = 0; i < pendingRequests.size(); i++) {
            // The code is never used, and each error is built from the message alone.
            pendingRequests.valueAt(i).fail(new failures.RequestException(message, null));
        }
        pendingRequests.clear();
        state = 4;
    }

    /** With no request left the connection is no longer needed. */
    public synchronized void checkIdle() {
        if (state == 2 && pendingRequests.size() == 0) {
            state = 3;
        }
    }
}
