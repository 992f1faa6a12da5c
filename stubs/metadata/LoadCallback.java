// Stand-in for a descriptive name of emoji2's loader callback (the init callback and its executor).
package metadata;

public class LoadCallback {
    public final Object callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public LoadCallback(Object callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
