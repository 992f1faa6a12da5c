// Stand-in for the obfuscated name of the docs library's document (com.sydalio.lib.docs): b is
// its shared resources, whose f holds the picture table once made.
package H5;

public class i_2 {
    private final Resources resources = new Resources();

    public Resources b() {
        return resources;
    }

    public static class Resources {
        public Object f;
    }
}
