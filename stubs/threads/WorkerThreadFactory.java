// Stand-in for a library's named worker-thread factory.
package threads;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread gets the same name.
 */
public class WorkerThreadFactory implements ThreadFactory {
    public final String name;

    public WorkerThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, name);
    }
}
