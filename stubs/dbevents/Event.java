// Stand-in for Firebase Realtime Database's Event: fire delivers it to its listener.
package dbevents;

public interface Event {
    void fire();
}
