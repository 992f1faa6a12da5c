// Stand-in for gRPC's client stream state: its listener; close ends it with a status.
package transport;

public class ClientStreamState {
    public StreamListener listener;
    public rpc.RpcStatus closedWith;

    public void close(rpc.RpcStatus status, boolean notify) {
        closedWith = status;
        if (notify && listener != null) {
            listener.onClose(status.code, status.description);
        }
    }
}
