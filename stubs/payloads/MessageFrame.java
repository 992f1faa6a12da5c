// Stand-in for gRPC's stream message producer; no members are called.
package payloads;

public class MessageFrame {
}
