// Stand-in for a descriptive name of emoji2's FontRequestMetadataLoader: its lock and executor.
package metadata;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    /**
     * load never calls the callback.
     */
    @Override
    public void load(LoadCallback callback) {
    }
}
