// Stand-in for the obfuscated name of Google Mobile Ads' settings-manager client: it has no
// adapters and keeps the listener and adapter creator it is given.
package L6;

import java.util.Collections;
import java.util.List;

public final class d0_2 {
    public Object listener;
    public Object adapterCreator;

    public List zzg() {
        return Collections.emptyList();
    }

    public void zzs(Object initializationListener) {
        listener = initializationListener;
    }

    public void zzo(Object creator) {
        adapterCreator = creator;
    }
}
