// Stand-in for the obfuscated name of the office document library's slide drawable
// (com.sydalio.lib.docs): g the page model it draws, b the document's shared resources, whose f
// holds the picture table once made and whose g gives its pictures by index (h).
package H5;

public class i_2 {
    public Object pageModel;
    private final Resources resources = new Resources();

    public Object g() {
        return pageModel;
    }

    public Resources b() {
        return resources;
    }

    public static class Resources {
        public Object f;

        public Pictures g() {
            return index -> f == null ? null : ((java.util.Map) ((J5.a_2) f).a).get(index);
        }
    }

    public interface Pictures {
        Object h(int index);
    }
}
