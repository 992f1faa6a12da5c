// Stand-in for gRPC's stream and call listeners (headers, messages, close).
package transport;

public interface StreamListener {
    void onHeaders(rpc.Headers headers);

    void onMessage(Object message);

    void onClose(int code, String description);
}
