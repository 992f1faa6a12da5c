// Stand-in for a descriptive name of an executor posting to a Handler (the main thread's).
package executor;

import java.util.concurrent.Executor;

public class MainHandlerExecutor implements Executor {
    private final android.os.Handler handler;

    public MainHandlerExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
