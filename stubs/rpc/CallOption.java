// Stand-in for gRPC's call option (compressor, authority…); no members are called.
package rpc;

public class CallOption {
}
