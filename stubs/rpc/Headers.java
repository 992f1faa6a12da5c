// Stand-in for gRPC's Metadata (headers); no members are called.
package rpc;

public class Headers {
}
