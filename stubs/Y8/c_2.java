// Stand-in for the obfuscated name of Firebase Realtime Database's ChildKey: a is the key. Keys
// that are 32-bit integers come first, in numeric order, then the others by text, as the database
// orders children.
package Y8;

import java.util.Comparator;

public class c_2 {
    /**
     * Firebase's ChildKey also puts its MIN key first and MAX key last; none is special here.
     */
    public static final Comparator<String> ORDER = (x, y) -> {
        Integer ix = asInt(x);
        Integer iy = asInt(y);
        if (ix != null && iy != null) {
            return ix.compareTo(iy);
        }
        return ix != null ? -1 : iy != null ? 1 : x.compareTo(y);
    };

    public final String a;

    public c_2(String key) {
        this.a = key;
    }

    /** fromString */
    public static c_2 c(String key) {
        return new c_2(key);
    }

    private static Integer asInt(String key) {
        try {
            return key.length() < 12 ? Integer.valueOf(key) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
