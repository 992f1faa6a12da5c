// Stand-in for the listener holder a view keeps in a tag (androidx.customview's pooling container listeners).
package tags;

import java.util.ArrayList;

public class ListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
