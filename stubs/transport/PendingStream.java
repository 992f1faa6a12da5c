// Stand-in for gRPC's DelayedStream: the real stream the pending settings are applied to.
package transport;

public class PendingStream {
    public RealStream realStream;

    public interface RealStream {
        void applyOption(rpc.CallOption option);

        void applyRevision(rpc.Revision revision);

        void applyTransfer(rpc.TransferSetting setting);
    }
}
