// Stand-in for a descriptive name of Jetpack Compose's SnapshotStateList (a plain list here).
package snapshot;

import java.util.ArrayList;
import java.util.ListIterator;

public class StateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
