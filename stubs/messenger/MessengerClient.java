// Stand-in for Firebase IID's MessengerIpcClient: the executor its connections use.
package messenger;

import java.util.concurrent.ScheduledExecutorService;

public class MessengerClient {
    public final ScheduledExecutorService executor;

    public MessengerClient(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
