// Stand-in for a descriptive name of DataStore's StorageConnection.
package storage;

public interface StorageConnection {
    void close();
}
