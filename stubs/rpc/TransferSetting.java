// Stand-in for gRPC's max message size setting; no members are called.
package rpc;

public class TransferSetting {
}
