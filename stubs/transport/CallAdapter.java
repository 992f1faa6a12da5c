// Stand-in for gRPC's call listener adapter: the listener it forwards to.
package transport;

public class CallAdapter {
    public StreamListener listener;
}
