// Stand-in for the obfuscated name of the docs library's picture table: a maps a picture index to
// its entry.
package J5;

import java.util.HashMap;

public class a_2 {
    public HashMap<Object, Object> a;
}
