// Stand-in for an obfuscated Firebase IID runnable over a connection; kind 0 would send its queued
// requests (there is no service to send them to here).
package messenger;

public class ConnectionRunnable implements Runnable {
    public final MessengerConnection connection;
    public final int kind;

    public ConnectionRunnable(MessengerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
