// Stand-in for another name of DataStore's Preferences.Key: the key a preferences flow is mapped by.
package app.flow;

public class Transform<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public Transform(String name) {
        super(name);
    }
}
