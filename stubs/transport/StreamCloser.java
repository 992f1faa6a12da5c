// Stand-in for gRPC's stream closer: the observer told the final status.
package transport;

public class StreamCloser {
    public Observer observer;

    public interface Observer {
        void onClose(rpc.RpcStatus status);
    }
}
