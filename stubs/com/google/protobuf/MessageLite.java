// Stand-in for protobuf-lite's MessageLite (a message a gRPC call delivers); no members are called.
package com.google.protobuf;

public interface MessageLite {
}
