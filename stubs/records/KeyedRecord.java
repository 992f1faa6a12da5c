// Stand-in for a descriptive name of a record compared by its key.
package records;

public class KeyedRecord implements Record {
    public final String key;

    public KeyedRecord(String key) {
        this.key = key;
    }
}
