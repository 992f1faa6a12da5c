// Stand-in for a descriptive name of emoji2's MetadataRepoLoader: load.
package metadata;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
