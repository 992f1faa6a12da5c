// Stand-in for Firebase IID's MessengerIpcClient request: its id, and fail which ends it with the error.
package messenger;

public class PendingRequest {
    public final int requestId;
    public failures.RequestException failure;

    public PendingRequest(int requestId) {
        this.requestId = requestId;
    }

    public void fail(failures.RequestException error) {
        failure = error;
    }
}
