// Stand-in for a descriptive name of DataStore's DataStoreImpl: the state it publishes (updates)
// and its storage connection, opened lazily.
package store;

public class StoreEngine {
    public final Updates updates = new Updates();
    public final Connection connection;

    public StoreEngine(kotlin.jvm.functions.Function0<storage.StorageConnection> open) {
        this.connection = new Connection(open);
    }

    /** The published state. */
    public static final class Updates {
        public volatile Object value;

        public void emit(Object state) {
            value = state;
        }
    }

    /** A lazy connection: rawValue is lang.Uninitialized.INSTANCE until first read. */
    public static final class Connection {
        private final kotlin.jvm.functions.Function0<storage.StorageConnection> open;
        public volatile Object rawValue = lang.Uninitialized.INSTANCE;

        Connection(kotlin.jvm.functions.Function0<storage.StorageConnection> open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (rawValue == lang.Uninitialized.INSTANCE) {
                rawValue = open.invoke();
            }
            return rawValue;
        }
    }
}
