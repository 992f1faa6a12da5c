/*
 * Keeps string-keyed stores in insertion order, releases them all in d, and lists their keys in
 * toString.
 */
package app.dispatch;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.viewmodel.ViewModelFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends Y_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.stores;
        Iterator it = linkedHashMap.values().iterator();
        // Calls a on every store before clearing the map, so no released store stays reachable
        // through stores.
        while (it.hasNext()) {
            ((d0_2) it.next()).a();
        }
        linkedHashMap.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Keys appear in insertion order, comma-separated; for keys x and y the text ends "}
        // ViewModelStores (x, y)", and an empty map ends with "()".
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }
}
