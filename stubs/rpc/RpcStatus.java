// Stand-in for gRPC's Status: a code and a description.
package rpc;

public class RpcStatus {
    public static final RpcStatus DEFAULT_ERROR = new RpcStatus(2, null);

    public final int code;
    public final String description;

    public RpcStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public RpcStatus withDescription(String description) {
        return new RpcStatus(code, description);
    }
}
