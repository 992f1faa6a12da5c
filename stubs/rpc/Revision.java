// Stand-in for gRPC's decompressor registry as a stream takes it; no members are called.
package rpc;

public class Revision {
}
