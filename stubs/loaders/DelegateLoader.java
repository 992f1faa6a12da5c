// Stand-in for a Glide model loader that hands loading to its source (kind picks the data type).
package loaders;

public class DelegateLoader implements Loader {
    public final LoaderSource source;
    public final int kind;

    public DelegateLoader(LoaderSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
